package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 * FATServiceQueryFacet interface defn
 */
public interface FATServiceQueryFacet
    extends FATServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,QueryableFacet
{
}
