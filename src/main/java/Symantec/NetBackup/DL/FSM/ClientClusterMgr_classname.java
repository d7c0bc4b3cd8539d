package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public interface ClientClusterMgr_classname
{
	/**
	 * Fully scoped IDL name, with "::" separators.
	 */
	String value = "Symantec::NetBackup::DL::FSM::ClientClusterMgr";
}
