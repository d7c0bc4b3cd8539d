/*
 * Carries a single Value through out and inout parameters, reading, writing and typing it through
 * ValueHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class ValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it to ValueHelper as it is.
   */
  public Symantec.NetBackup.SL.AuditMgmt.Value value = null;

  public ValueHolder ()
  {
  }

  public ValueHolder (Symantec.NetBackup.SL.AuditMgmt.Value initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.AuditMgmt.ValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.AuditMgmt.ValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.AuditMgmt.ValueHelper.type ();
  }

}
