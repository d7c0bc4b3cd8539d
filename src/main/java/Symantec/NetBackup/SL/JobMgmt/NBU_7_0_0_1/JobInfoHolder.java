/*
 * Wraps one boolean-extended JobInfo so it can be passed as an out or inout argument; _read,
 * _write and _type each delegate to the matching helper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

/**
 * Carries a JobInfo for out and inout parameters.
 */
public final class JobInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or replaced by _read.
   */
  public Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo value = null;

  public JobInfoHolder ()
  {
  }

  public JobInfoHolder (Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces any held value with a new one read under the helper's repository id.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.type ();
  }
}
