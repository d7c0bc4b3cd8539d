/*
 * Holds a ProductDesc array for out and inout parameters, forwarding type, read and write to
 * ProductDescSeqHelper.
 */
package Veritas.CSF;

public final class ProductDescSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.ProductDesc value[] = null;

  public ProductDescSeqHolder ()
  {
  }

  public ProductDescSeqHolder (Veritas.CSF.ProductDesc[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.ProductDescSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held reference, and any earlier array is left as it was.
    value = Veritas.CSF.ProductDescSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.ProductDescSeqHelper.write (o, value);
  }
}
