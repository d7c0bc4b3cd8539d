package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public interface ClientClusterMgr
	extends ClientClusterMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ClientClusterMgr
