package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
public interface AuditManager
        extends	AuditManagerOperations,
	        org.omg.CORBA.Object,
	        IDLEntity,
  	        CommonMgmt
{
} // interface AuditManager
