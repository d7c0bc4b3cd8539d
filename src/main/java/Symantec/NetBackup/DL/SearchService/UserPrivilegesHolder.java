/*
 * Holder that carries UserPrivileges as an out or inout argument. _read and _write delegate to
 * UserPrivilegesHelper, so the value is marshalled as a valuetype by repository id.
 */
package Symantec.NetBackup.DL.SearchService;

public final class UserPrivilegesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Has no explicit initializer, but as an object field it still starts null.
   */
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
    // Replaces value with the instance the stream produces, discarding the previous one.
    value = Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.write (o, value);
  }

  /**
   * Like the enum holders, this uses UserPrivilegesHelper's TypeCode, so value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.type ();
  }

}
