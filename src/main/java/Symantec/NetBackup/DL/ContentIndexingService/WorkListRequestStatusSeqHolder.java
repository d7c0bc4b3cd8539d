/*
 * Holds a WorkListRequestStatus array passed as an out parameter. The stub's work list add and
 * delete calls overwrite value with the decoded reply, and the Streamable methods delegate to
 * WorkListRequestStatusSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holds a WorkListRequestStatusSeq for out parameters.
 */
public final class WorkListRequestStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so _write with it unset throws NullPointerException in the helper.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value[] = null;

  public WorkListRequestStatusSeqHolder ()
  {
  }

  public WorkListRequestStatusSeqHolder (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.type ();
  }

} // class WorkListRequestStatusSeqHolder
