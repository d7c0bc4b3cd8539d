package Symantec.NetBackup.DL.KMS;

/**
 * interface KMSMgr.
 * 
 * 
 */
public interface KMSMgr
	extends KMSMgrOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
