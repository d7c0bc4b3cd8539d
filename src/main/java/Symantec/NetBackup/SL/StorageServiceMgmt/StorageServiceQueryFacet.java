/*
 * Typed object reference joining the query operations with CORBA Object and QueryableFacet
 * behavior.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceQueryFacet extends StorageServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet 
{
} // interface StorageServiceQueryFacet
