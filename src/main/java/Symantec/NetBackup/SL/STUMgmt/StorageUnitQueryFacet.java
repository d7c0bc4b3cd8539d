/*
 * Reference type joining storage unit query operations to the generic queryable facet.
 */
package Symantec.NetBackup.SL.STUMgmt;

public interface StorageUnitQueryFacet extends StorageUnitQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
} // interface StorageUnitQueryFacet
