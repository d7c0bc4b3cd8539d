package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 * Interface definition: A queryable facet of an NBSL object
 */
public interface KeyMgmtSvcQueryFacet extends KeyMgmtSvcQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,QueryableFacet 
{
}
