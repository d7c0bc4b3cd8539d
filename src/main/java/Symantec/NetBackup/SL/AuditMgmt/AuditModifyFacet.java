package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
public interface AuditModifyFacet
        extends	AuditModifyFacetOperations,
	        org.omg.CORBA.Object,
	        IDLEntity,
  	        ModifiableFacet
{
} // interface AuditModifyFacet
