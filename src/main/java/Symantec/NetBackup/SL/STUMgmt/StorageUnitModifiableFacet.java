/*
 * Reference type joining the storage unit modify operations to the generic modifiable facet.
 */
package Symantec.NetBackup.SL.STUMgmt;

public interface StorageUnitModifiableFacet extends StorageUnitModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface StorageUnitModifiableFacet
