package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An element of the sequence getIndexingServersState returns. Nothing in this library reads, writes
 * or names a member of it, so it declares none.
 */
public final class IndexingServerState implements org.omg.CORBA.portable.IDLEntity
{
  public IndexingServerState ()
  {
  } // ctor

} // class IndexingServerState
