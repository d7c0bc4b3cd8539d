package Symantec.NetBackup.SL.JobMgmt;

/**
 * Out and inout carrier for one JobTryInfo.
 */
public final class JobTryInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public JobTryInfo value = null;

  public JobTryInfoHolder ()
  {
  }

  public JobTryInfoHolder (JobTryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobTryInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobTryInfoHelper.write (o, value);
  }

  /**
   * Asks the helper for its type code, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobTryInfoHelper.type ();
  }

}
