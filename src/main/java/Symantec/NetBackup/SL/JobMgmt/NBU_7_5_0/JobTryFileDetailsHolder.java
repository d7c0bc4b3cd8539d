/*
 * Wraps one extended job-try file details value for out and inout arguments; each operation
 * forwards to JobTryFileDetailsHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

/**
 * Holder for out and inout JobTryFileDetails parameters.
 */
public final class JobTryFileDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or replaced by _read.
   */
  public Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails value = null;

  public JobTryFileDetailsHolder ()
  {
  }

  public JobTryFileDetailsHolder (Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.read (i);
  }

  /**
   * Writes the held value under the helper's repository id.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.type ();
  }
}
