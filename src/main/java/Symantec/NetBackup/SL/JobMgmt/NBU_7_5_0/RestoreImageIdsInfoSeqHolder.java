/*
 * Wraps an array of job-id and image-id records for out and inout arguments; its type, reads and
 * writes are all delegated to RestoreImageIdsInfoSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

public final class RestoreImageIdsInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or replaced by _read.
   */
  public Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo value[] = null;

  public RestoreImageIdsInfoSeqHolder ()
  {
  }

  public RestoreImageIdsInfoSeqHolder (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.read (i);
  }

  /**
   * Writes a count and then each record; a null held array throws NullPointerException in the
   * helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoSeqHelper.write (o, value);
  }
}
