/*
 * Declares the two ClientClusterMgr operations that the skeleton, the tie and client stubs
 * implement; each may raise the framework's IllegalArgumentException or ServiceException.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public interface ClientClusterMgrOperations
{
	/* operations  */
	String[] getListOfApplicationClusters (String clusterName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
	long updateActiveAppClusters (String clusterName, String[] appClusters, boolean setAsActive) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
}
