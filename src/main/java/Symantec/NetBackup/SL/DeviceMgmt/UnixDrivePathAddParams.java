/*
 * Bundles host coordinates and drive path parameters into one CORBA value type whose two fields
 * are themselves value types. _write passes each field to write_value, and _read reads them back
 * in the same order, hostCoordinates first, so the two methods must stay in step. Both fields are
 * null until they are set or read.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Members
* hostCoordinates host coordinates
* drPathParams device path parameters
*/
public abstract class UnixDrivePathAddParams implements StreamableValue
{
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0"};

  public UnixCoordinates hostCoordinates;
  public DrivePathParams drPathParams;

  public void _write(OutputStream out)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(hostCoordinates);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(drPathParams);
  }

  public void _read(InputStream in)
  {
    // Each read names the repository id it expects and casts the result. If the stream holds a
    // value of another type, the cast fails with a ClassCastException.
    hostCoordinates=(UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
    drPathParams=(DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
  }

  public TypeCode _type()
  {
    return UnixDrivePathAddParamsHelper.type();
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }
} // class UnixDrivePathAddParams
