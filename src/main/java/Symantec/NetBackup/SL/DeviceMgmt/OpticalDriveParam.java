/*
 * Carries five optical-drive settings as a CORBA value type: two 32-bit ints and three strings.
 * _write and _read move the fields in one fixed order, so the two methods must change together.
 * _type and _truncatable_ids tie the instance to the repository ID and TypeCode that
 * OpticalDriveParamHelper supplies.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class OpticalDriveParam
        implements org.omg.CORBA.portable.StreamableValue
{
  public OpticalDriveParam ()
  {
  }
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"
  };
  public int driveType;
  /**
   * The strings start empty so that a new instance writes empty strings, not null.
   */
  public String devicePath = "";
  public String volHeaderName = "";
  public String asciiName = "";
  public int cleanFreq;

  // Methods from ::org::omg::CORBA::portable::StreamableValue

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long(driveType);
    ostream.write_string(devicePath);
    ostream.write_string(volHeaderName);
    ostream.write_string(asciiName);
    ostream.write_long(cleanFreq);
  }

  /**
   * Reads the same order that _write writes. A field skipped or swapped here shifts every later
   * value on the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    driveType = istream.read_long();
    devicePath = istream.read_string();
    volHeaderName = istream.read_string();
    asciiName = istream.read_string();
    cleanFreq = istream.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParamHelper.type();
  }
}
