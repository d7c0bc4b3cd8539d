/*
 * Wraps one DiskArrayTypeInfo in a Streamable holder for out and inout arguments, with reading,
 * writing and the TypeCode delegated to DiskArrayTypeInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskArrayTypeInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public DiskArrayTypeInfo value;

  public DiskArrayTypeInfoHolder()
  {
  }

  public DiskArrayTypeInfoHolder(DiskArrayTypeInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the newly read instance.
    value = DiskArrayTypeInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DiskArrayTypeInfoHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Reads the type from the helper, so value may be null.
    return DiskArrayTypeInfoHelper.type();
  }

}
