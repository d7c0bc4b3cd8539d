package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public interface FATServiceControlFacetOperations extends ControlFacetOperations
{
	/**
	 * On the wire the server name goes first and the boolean second. FATServiceControlFacetPOA
	 * reads them in that order.
	 */
	void changeServerState(String serverName, boolean serverState) throws NBSLOpException; 
	/**
	 * Takes one client name. A failure comes back as NBSLOpException.
	 */
	void startClientDiscovery(String clientName)
		throws NBSLOpException;
} // interface FATServiceControlFacetOperations
