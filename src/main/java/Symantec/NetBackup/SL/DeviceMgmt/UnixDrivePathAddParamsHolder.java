/*
 * Wraps one UnixDrivePathAddParams so it can go where a Streamable is needed, such as an out or
 * inout argument. Reading and writing go through UnixDrivePathAddParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathAddParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams value = null;

  public UnixDrivePathAddParamsHolder ()
  {
  }

  public UnixDrivePathAddParamsHolder (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read object; the earlier reference is dropped.
    value = UnixDrivePathAddParamsHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UnixDrivePathAddParamsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // This asks the helper, so value need not be set.
    return UnixDrivePathAddParamsHelper.type();
  }

}
