package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Audit Query Facet defined for the
 * manager Audit Manager
 */
public interface AuditQueryFacet
        extends	AuditQueryFacetOperations,
	        org.omg.CORBA.Object,
	        IDLEntity,
  	        QueryableFacet
{
} // interface AuditQueryFacet
