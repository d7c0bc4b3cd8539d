/*
 * Carries a StorageUnitModifiableFacet reference as an out or inout parameter. The value starts
 * null and is replaced on _read, and marshalling and the type code come from
 * StorageUnitModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitModifiableFacetHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitModifiableFacet value = null;

  public StorageUnitModifiableFacetHolder ()
  {
  }

  public StorageUnitModifiableFacetHolder (StorageUnitModifiableFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitModifiableFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitModifiableFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitModifiableFacetHelper.type ();
  }

}
