/*
 * Streamable holder for a Property array. All three Streamable methods forward to
 * PropertySeqHelper, and _write needs value to be non-null because the helper reads its length.
 */
package Veritas.NetBackup;

public final class PropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Property[] value = null;

  public PropertySeqHolder ()
  {
  }

  public PropertySeqHolder (Property[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.PropertySeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.PropertySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.PropertySeqHelper.write (o, value);
  }

}
