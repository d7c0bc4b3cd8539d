package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 * Queryable facet for inter-domain replication queries.
 */

public interface InterDomainQueryFacet extends InterDomainQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet
{
} // interface InterDomainQueryFacet
