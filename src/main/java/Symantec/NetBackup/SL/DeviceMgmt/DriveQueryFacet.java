/*
 * Object reference type for drive queries, combining the drive query operations with the generic
 * queryable facet.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DriveQueryFacet
    extends DriveQueryFacetOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            Symantec.NetBackup.SL.QueryableFacet {
}
