/*
 * Holds a long array as a Streamable for out or inout arguments; _read replaces value with a new
 * array from LongLongSeqHelper, and _write sends the current one.
 */
package Veritas.CSF;

public final class LongLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public LongLongSeqHolder ()
  {
  }

  public LongLongSeqHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.LongLongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.LongLongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.LongLongSeqHelper.type ();
  }

}
