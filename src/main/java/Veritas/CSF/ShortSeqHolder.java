/*
 * Holds a short array for out and inout ShortSeq arguments, delegating to ShortSeqHelper.
 */
package Veritas.CSF;

public final class ShortSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public ShortSeqHolder ()
  {
  }

  public ShortSeqHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.ShortSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Read replaces the array reference rather than filling the existing array.
    value = Veritas.CSF.ShortSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.ShortSeqHelper.write (o, value);
  }
}
