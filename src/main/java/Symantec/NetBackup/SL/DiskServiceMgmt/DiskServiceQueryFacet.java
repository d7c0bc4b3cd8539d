/*
 * Object-reference type for the disk-service query facet, combining its operations with CORBA
 * object behavior.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface DiskServiceQueryFacet extends
    DiskServiceQueryFacetOperations, org.omg.CORBA.Object, IDLEntity,
    QueryableFacet
{
}
