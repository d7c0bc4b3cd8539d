/*
 * Streamable holder for one Property. _type, _read and _write forward to PropertyHelper, and _read
 * replaces value with the newly read struct.
 */
package Veritas.NetBackup;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public Property value = null;

  public PropertyHolder ()
  {
  }

  public PropertyHolder (Property initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.PropertyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.PropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.PropertyHelper.write (o, value);
  }

}
