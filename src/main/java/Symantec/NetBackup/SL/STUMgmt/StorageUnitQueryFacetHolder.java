/*
 * Carries a StorageUnitQueryFacet reference as an out or inout parameter. The value is null until
 * set or read, and stream work and the type code are handed to StorageUnitQueryFacetHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitQueryFacetHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitQueryFacet value = null;

  public StorageUnitQueryFacetHolder ()
  {
  }

  public StorageUnitQueryFacetHolder (StorageUnitQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitQueryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitQueryFacetHelper.type ();
  }

}
