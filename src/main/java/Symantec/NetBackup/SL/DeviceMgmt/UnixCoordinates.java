/*
 * Carries a device path, an NDMP flag and an NDMP host name as a CORBA value type that marshals
 * itself. _write sends a string, a boolean and a string, and _read reads them back in the same
 * order, matching the helper's TypeCode. Both strings start empty rather than null.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Members 
* devicePath path of the device
* isNDMPDrive whether this is an NDMP drive
* ndmpHost NDMP host name
*/
public abstract class UnixCoordinates implements StreamableValue
{
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"};

  public String devicePath = "";
  public boolean isNDMPDrive;
  public String ndmpHost = "";

  public void _write(OutputStream out)
  {
    out.write_string(devicePath);
    out.write_boolean(isNDMPDrive);
    out.write_string(ndmpHost);
  }

  public void _read(InputStream in)
  {
    devicePath=in.read_string();
    isNDMPDrive=in.read_boolean();
    ndmpHost=in.read_string();
  }

  public TypeCode _type()
  {
    return UnixCoordinatesHelper.type();
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }
} // class UnixCoordinates
