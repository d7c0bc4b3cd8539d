package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * A user group entry, as getGroupNames and the user group iterator return it. Nothing in this
 * library reads, writes or names a member of it, so it declares none.
 */
public final class UserGroupInfo implements org.omg.CORBA.portable.IDLEntity
{
  public UserGroupInfo ()
  {
  } // ctor

} // class UserGroupInfo
