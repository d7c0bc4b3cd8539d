package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * A user entry, as getUserNames and the user iterator return it. Nothing in this library reads,
 * writes or names a member of it, so it declares none.
 */
public final class UserInfo implements org.omg.CORBA.portable.IDLEntity
{
  public UserInfo ()
  {
  } // ctor

} // class UserInfo
