/*
 * Wraps an IllegalArgumentExceptionDetails array for CORBA out or inout parameters. _read swaps in
 * a newly decoded array, and _write sends the current one, both through
 * IllegalArgumentExceptionDetailsSeqHelper, whose cached TypeCode _type returns.
 */
package Symantec.NetBackup.TL.Framework;

public final class IllegalArgumentExceptionDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IllegalArgumentExceptionDetails[] value;
  public IllegalArgumentExceptionDetailsSeqHolder ()
  {
  }

  public IllegalArgumentExceptionDetailsSeqHolder (IllegalArgumentExceptionDetails[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsSeqHelper.write (ostream, value);
  }

}
