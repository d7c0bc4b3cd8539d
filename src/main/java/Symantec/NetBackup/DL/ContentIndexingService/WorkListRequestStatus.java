package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An element of the sequence the work list add and delete operations hand back through their out
 * parameter. Nothing in this library reads, writes or names a member of it, so it declares none.
 */
public final class WorkListRequestStatus implements org.omg.CORBA.portable.IDLEntity
{
  public WorkListRequestStatus ()
  {
  } // ctor

} // class WorkListRequestStatus
