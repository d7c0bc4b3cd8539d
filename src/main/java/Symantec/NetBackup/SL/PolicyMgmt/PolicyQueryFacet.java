/*
 * Combines the policy query operations with the CORBA object and QueryableFacet reference types.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

public interface PolicyQueryFacet extends PolicyQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , QueryableFacet
{
} // interface PolicyQueryFacet
