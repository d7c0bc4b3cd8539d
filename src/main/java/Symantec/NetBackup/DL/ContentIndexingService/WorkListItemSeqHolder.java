/*
 * Carries a WorkListItem array for an out parameter; stream reads, writes and the TypeCode are
 * delegated to WorkListItemSeqHelper. The stub's getWorkList calls assign value directly.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holds a WorkListItemSeq for out parameters.
 */
public final class WorkListItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, so _write on a fresh holder throws NullPointerException in the helper.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.WorkListItem value[] = null;

  public WorkListItemSeqHolder ()
  {
  }

  public WorkListItemSeqHolder (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.type ();
  }

} // class WorkListItemSeqHolder
