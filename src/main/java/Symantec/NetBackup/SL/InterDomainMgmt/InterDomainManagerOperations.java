/*
 * Declares the three manager calls dispatched by InterDomainManagerPOA: registering an event
 * consumer for an int event type, and obtaining the query and modify facets. Each call can raise
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface InterDomainManagerOperations  {
	public void registerEventConsumer(NBSLEventConsumer consumer, int eventType) throws NBSLOpException;
        public QueryableFacet aqueryFacet() throws NBSLOpException;
        public ModifiableFacet amodifyFacet() throws NBSLOpException;
	
} // interface InterDomainManagerOperations
