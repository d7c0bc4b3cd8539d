/*
 * Holds a double array as a Streamable for out or inout arguments; _read swaps in a freshly read
 * array and _write sends value, both through LongDoubleSeqHelper.
 */
package Veritas.CSF;

public final class LongDoubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[] = null;

  public LongDoubleSeqHolder ()
  {
  }

  public LongDoubleSeqHolder (double[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.LongDoubleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.LongDoubleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.LongDoubleSeqHelper.type ();
  }

}
