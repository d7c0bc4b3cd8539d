/*
 * Operations of ClientManager: those inherited from CommonMgmtOperations plus aqueryFacet, which
 * can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;

public interface ClientManagerOperations extends CommonMgmtOperations {
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet() 
			throws Symantec.NetBackup.SL.NBSLOpException;
}
