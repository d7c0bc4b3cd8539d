/*
 * Lets a whole Value array serve as an out or inout argument, passing reading, writing and the
 * type code to ValueSeqHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class ValueSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _read replaces it with a fresh array decoded from the stream.
   */
  public Symantec.NetBackup.SL.AuditMgmt.Value value[] = null;

  public ValueSeqHolder ()
  {
  }

  public ValueSeqHolder (Symantec.NetBackup.SL.AuditMgmt.Value[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.type ();
  }

}
