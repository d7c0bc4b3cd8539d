/*
 * Wraps one DriveInfo reference in a mutable value field so that it can be passed where a
 * Streamable is needed, such as an out or inout argument. _read and _write delegate all
 * marshalling to DriveInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

final public class DriveInfoHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo value;

  public DriveInfoHolder (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo s)
  {
    value = s;
  }

  public DriveInfoHolder ()
  {
    this (null);
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier reference with the newly unmarshalled value.
    value = Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The current reference is passed to the helper as it is, even when it is null.
    Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfoHelper.write (o, value);
  }

  /**
   * Returns the TypeCode of DriveInfo; value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfoHelper.type ();
  }

}
