/*
 * Streamable holder for a ProductVersion array. _read swaps in a newly read array, and _write
 * sends value through ProductVersionSeqHelper, which reads its length, so value must be non-null
 * at that point.
 */
package Veritas.NetBackup;

public final class ProductVersionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ProductVersion[] value = null;

  public ProductVersionSeqHolder ()
  {
  }

  public ProductVersionSeqHolder (ProductVersion[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.ProductVersionSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.ProductVersionSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.ProductVersionSeqHelper.write (o, value);
  }

}
