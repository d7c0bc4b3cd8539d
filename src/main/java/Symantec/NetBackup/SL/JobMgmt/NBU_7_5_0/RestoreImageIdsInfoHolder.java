/*
 * Wraps one job-id and image-id value for out and inout arguments; _read, _write and _type each go
 * through RestoreImageIdsInfoHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

/**
 * Holder for out and inout RestoreImageIdsInfo parameters.
 */
public final class RestoreImageIdsInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or replaced by _read.
   */
  public Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo value = null;

  public RestoreImageIdsInfoHolder ()
  {
  }

  public RestoreImageIdsInfoHolder (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with one read under the helper's repository id.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.type ();
  }
}
