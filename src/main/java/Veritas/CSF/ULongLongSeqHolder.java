/*
 * Holds a long array for out and inout ULongLongSeq arguments, delegating to ULongLongSeqHelper.
 */
package Veritas.CSF;

public final class ULongLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public ULongLongSeqHolder ()
  {
  }

  public ULongLongSeqHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.ULongLongSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read swaps in a newly decoded array whose elements are unsigned values stored in signed
    // longs.
    value = Veritas.CSF.ULongLongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.ULongLongSeqHelper.write (o, value);
  }
}
