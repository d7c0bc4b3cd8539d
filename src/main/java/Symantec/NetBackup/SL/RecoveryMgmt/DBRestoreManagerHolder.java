/*
 * Streamable holder for a DBRestoreManager reference, used for out and inout parameters. Reading,
 * writing and the TypeCode all come from DBRestoreManagerHelper, so _read replaces value with a
 * narrowed reference.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DBRestoreManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager value = null;

  public DBRestoreManagerHolder ()
  {
  }

  public DBRestoreManagerHolder (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.type ();
  }

}
