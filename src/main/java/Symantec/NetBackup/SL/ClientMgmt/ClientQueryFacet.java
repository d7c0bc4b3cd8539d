package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
	 * This facet provides querying capabilities for NetBackup Clients.
	 */


public interface ClientQueryFacet
	extends ClientQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
