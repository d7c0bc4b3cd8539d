/*
 * Holds one InterfaceRef as a Streamable so it can travel as an out or inout argument; _read
 * replaces value with a new struct, and _write and _type forward to InterfaceRefHelper.
 */
package Veritas.CSF;

public final class InterfaceRefHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.InterfaceRef value = null;

  public InterfaceRefHolder ()
  {
  }

  public InterfaceRefHolder (Veritas.CSF.InterfaceRef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.InterfaceRefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.InterfaceRefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.InterfaceRefHelper.type ();
  }

}
