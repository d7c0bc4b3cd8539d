/*
 * Holds an int array as a Streamable for out or inout arguments; _read replaces value with a new
 * array and _write sends it, both via LongSeqHelper.
 */
package Veritas.CSF;

public final class LongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public LongSeqHolder ()
  {
  }

  public LongSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.LongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.LongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.LongSeqHelper.type ();
  }

}
