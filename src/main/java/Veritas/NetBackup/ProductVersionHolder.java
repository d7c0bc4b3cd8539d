/*
 * Streamable holder for one ProductVersion reference. _type, _read and _write all forward to
 * ProductVersionHelper, and _read replaces value with a newly read instance.
 */
package Veritas.NetBackup;

public final class ProductVersionHolder implements org.omg.CORBA.portable.Streamable
{
  public ProductVersion value = null;

  public ProductVersionHolder ()
  {
  }

  public ProductVersionHolder (ProductVersion initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.ProductVersionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.ProductVersionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.ProductVersionHelper.write (o, value);
  }

}
