/*
 * Carries four strings that identify a path operation, as a CORBA value type. _write and _read
 * move driveName, deviceHost, devicePath and ndmpHost in that fixed order, so the two methods must
 * change together. _type returns PathOperationHelper's TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class PathOperation
        implements org.omg.CORBA.portable.StreamableValue
{
  public PathOperation ()
  {
  }
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0"
  };
  public String driveName = "";
  public String deviceHost = "";
  public String devicePath = "";
  /**
   * All four strings default to empty, so a new instance writes no null strings.
   */
  public String ndmpHost = "";

  // Methods from ::org::omg::CORBA::portable::StreamableValue

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(driveName);
    ostream.write_string(deviceHost);
    ostream.write_string(devicePath);
    ostream.write_string(ndmpHost);
  }

  /**
   * Must read the same four strings in the same order that _write uses.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    driveName = istream.read_string();
    deviceHost = istream.read_string();
    devicePath = istream.read_string();
    ndmpHost = istream.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.PathOperationHelper.type();
  }
}
