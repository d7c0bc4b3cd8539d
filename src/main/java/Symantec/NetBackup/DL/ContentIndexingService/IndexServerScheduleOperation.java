package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * The operation argument of IndexModifiableFacet.updateIndexServerScheduleInfo. Nothing in this
 * library reads, writes or names a member of it, so it declares none.
 */
public final class IndexServerScheduleOperation implements org.omg.CORBA.portable.IDLEntity
{
  public IndexServerScheduleOperation ()
  {
  } // ctor

} // class IndexServerScheduleOperation
