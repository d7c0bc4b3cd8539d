/*
 * Wraps an ExpansionAttribute array so it can travel as a CORBA out or inout parameter. _read and
 * _write replace or send the wrapped array through ExpansionAttributeSeqHelper, and _type reports
 * that helper's cached TypeCode.
 */
package Symantec.NetBackup.TL.Framework;

public final class ExpansionAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ExpansionAttribute[] value;
  public ExpansionAttributeSeqHolder ()
  {
  }

  public ExpansionAttributeSeqHolder (ExpansionAttribute[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.write (ostream, value);
  }

}
