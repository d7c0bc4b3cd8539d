/*
 * Lets a SearchableIndexServer array come back through an out parameter: the stub stores the
 * decoded reply in value, and _read, _write and _type delegate to SearchableIndexServerSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holds a SearchableIndexServerSeq for out parameters.
 */
public final class SearchableIndexServerSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, so calling _write before then makes the helper throw NullPointerException
   * on value.length.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServer value[] = null;

  public SearchableIndexServerSeqHolder ()
  {
  }

  public SearchableIndexServerSeqHolder (Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServer[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHelper.type ();
  }

} // class SearchableIndexServerSeqHolder
