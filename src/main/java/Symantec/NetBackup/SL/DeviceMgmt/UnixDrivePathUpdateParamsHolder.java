/*
 * Wraps one UnixDrivePathUpdateParams for Streamable use, such as an out or inout argument.
 * Reading and writing pass through UnixDrivePathUpdateParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathUpdateParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value = null;

  public UnixDrivePathUpdateParamsHolder ()
  {
  }

  public UnixDrivePathUpdateParamsHolder (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UnixDrivePathUpdateParamsHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value as one whole value under the helper's repository id.
    UnixDrivePathUpdateParamsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Taken from the helper, so this works while value is null.
    return UnixDrivePathUpdateParamsHelper.type();
  }

}
