/*
 * Holds an InterfaceRef array as a Streamable for out or inout arguments; _read replaces the whole
 * array with one built by InterfaceRefSeqHelper, and _write sends the current array, which must
 * not be null.
 */
package Veritas.CSF;

public final class InterfaceRefSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.InterfaceRef value[] = null;

  public InterfaceRefSeqHolder ()
  {
  }

  public InterfaceRefSeqHolder (Veritas.CSF.InterfaceRef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.InterfaceRefSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.InterfaceRefSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.InterfaceRefSeqHelper.type ();
  }

}
