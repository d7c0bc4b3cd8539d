/*
 * Carries a single ProductDesc through out and inout parameters, with _type, _read and _write all
 * forwarding to ProductDescHelper.
 */
package Veritas.CSF;

public final class ProductDescHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.ProductDesc value = null;

  public ProductDescHolder ()
  {
  }

  public ProductDescHolder (Veritas.CSF.ProductDesc initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.ProductDescHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading swaps in a newly built ProductDesc rather than updating the one already held.
    value = Veritas.CSF.ProductDescHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.ProductDescHelper.write (o, value);
  }
}
