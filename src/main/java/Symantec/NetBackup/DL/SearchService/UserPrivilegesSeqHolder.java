/*
 * Holds a UserPrivileges array as an out or inout CORBA parameter, and streams it through
 * UserPrivilegesSeqHelper. _type, _read and _write all defer to that helper.
 */
package Symantec.NetBackup.DL.SearchService;

public final class UserPrivilegesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.SearchService.UserPrivileges value[] = null;

  public UserPrivilegesSeqHolder ()
  {
  }

  public UserPrivilegesSeqHolder (Symantec.NetBackup.DL.SearchService.UserPrivileges[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserPrivilegesSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly read one rather than filling the existing array.
    value = UserPrivilegesSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    UserPrivilegesSeqHelper.write (out, value);
  }
}
