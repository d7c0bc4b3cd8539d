package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An entry of the list getSearchableIndexServers hands back through its out parameter. Nothing in
 * this library reads, writes or names a member of it, so it declares none.
 */
public final class SearchableIndexServer implements org.omg.CORBA.portable.IDLEntity
{
  public SearchableIndexServer ()
  {
  } // ctor

} // class SearchableIndexServer
