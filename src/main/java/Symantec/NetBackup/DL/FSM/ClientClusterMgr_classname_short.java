package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public interface ClientClusterMgr_classname_short
{
	/**
	 * IDL name without its enclosing modules.
	 */
	String value = "ClientClusterMgr";
}
