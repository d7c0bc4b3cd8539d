/*
 * Streamable holder that the ORB fills from a reply via _read and sends via _write, both through
 * CollectionItemSeqHelper; _type gives the sequence's alias TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holds a CollectionItemSeq for out parameters.
 */
public final class CollectionItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; writing while it is null throws
   * NullPointerException in the helper.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.CollectionItem value[] = null;

  public CollectionItemSeqHolder ()
  {
  }

  public CollectionItemSeqHolder (Symantec.NetBackup.DL.ContentIndexingService.CollectionItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHelper.type ();
  }

} // class CollectionItemSeqHolder
