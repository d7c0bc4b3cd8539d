package Symantec.NetBackup.SL.JobMgmt;

/**
 * Out and inout carrier for a JobTryInfo array. Its _type does not need
 * value to be set.
 */
public final class JobTryInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public JobTryInfo value[] = null;

  public JobTryInfoSeqHolder ()
  {
  }

  public JobTryInfoSeqHolder (JobTryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobTryInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobTryInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobTryInfoSeqHelper.type ();
  }

}
