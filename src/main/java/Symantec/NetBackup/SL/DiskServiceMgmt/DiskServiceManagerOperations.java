/*
 * Declares the manager operations a servant implements: three accessors returning the query,
 * modify and control facets, and registration of an event consumer with an int event type, all
 * able to throw NBSLOpException. isManagerActive comes from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface DiskServiceManagerOperations
	extends CommonMgmtOperations
{
    QueryableFacet aqueryFacet() 
            throws NBSLOpException;

    ModifiableFacet amodifyFacet() 
            throws NBSLOpException;

	ControlFacet acontrolFacet()
		throws NBSLOpException;

	void registerEventConsumer(NBSLEventConsumer eventConsumer, int eventType)
		throws NBSLOpException;
}
