package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An entry of the list invalidateCollection hands back through its out parameter. Nothing in this
 * library reads, writes or names a member of it, so it declares none.
 */
public final class CollectionItem implements org.omg.CORBA.portable.IDLEntity
{
  public CollectionItem ()
  {
  } // ctor

} // class CollectionItem
