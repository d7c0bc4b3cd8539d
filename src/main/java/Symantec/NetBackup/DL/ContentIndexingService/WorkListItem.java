package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * A work list entry, passed to and returned by the work list operations. Nothing in this library
 * reads, writes or names a member of it, so it declares none.
 */
public final class WorkListItem implements org.omg.CORBA.portable.IDLEntity
{
  public WorkListItem ()
  {
  } // ctor

} // class WorkListItem
