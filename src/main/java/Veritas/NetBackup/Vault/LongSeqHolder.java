/*
 * Mutable box around an int array that implements Streamable by delegating _read, _write and _type
 * to LongSeqHelper.
 */
package Veritas.NetBackup.Vault;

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
    // Replaces the held reference with a newly read array rather than filling the old one.
    value = LongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LongSeqHelper.type ();
  }

}
