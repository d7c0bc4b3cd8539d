/*
 * Combines the search operations with CORBA object behaviour, so references can be passed wherever
 * a queryable facet is expected.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

public interface SearchQueryFacet extends SearchQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet {
}
