/*
 * Wraps one UserIdentity so it can be passed as an out or inout argument, sending _read, _write
 * and _type to UserIdentityHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class UserIdentityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write passes whatever is here to the helper,
   * null included.
   */
  public Symantec.NetBackup.SL.AuditMgmt.UserIdentity value = null;

  public UserIdentityHolder ()
  {
  }

  public UserIdentityHolder (Symantec.NetBackup.SL.AuditMgmt.UserIdentity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.AuditMgmt.UserIdentityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.AuditMgmt.UserIdentityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.AuditMgmt.UserIdentityHelper.type ();
  }

}
