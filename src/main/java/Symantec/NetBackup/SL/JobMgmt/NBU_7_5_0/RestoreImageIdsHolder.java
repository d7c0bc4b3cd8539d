/*
 * Wraps a string array for out and inout arguments, delegating its type, reading and writing to
 * RestoreImageIdsHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

public final class RestoreImageIdsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or replaced by _read.
   */
  public String value[] = null;

  public RestoreImageIdsHolder ()
  {
  }

  public RestoreImageIdsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.write (o, value);
  }
}
