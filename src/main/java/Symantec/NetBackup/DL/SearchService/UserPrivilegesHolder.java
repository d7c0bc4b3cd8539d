package Symantec.NetBackup.DL.SearchService;

public final class UserPrivilegesHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.SearchService.UserPrivileges value;

  public UserPrivilegesHolder ()
  {
  }

  public UserPrivilegesHolder (Symantec.NetBackup.DL.SearchService.UserPrivileges initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.write (o, value);
  }

  /**
   * Unlike the enum holders, this uses the held value's own TypeCode, so value must be non-null or
   * NullPointerException follows.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type ();
  }

}
