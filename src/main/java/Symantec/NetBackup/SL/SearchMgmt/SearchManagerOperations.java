/*
 * Declares the two operations a search manager servant provides: registering an event consumer
 * with an event mask, and returning a queryable facet.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface SearchManagerOperations {
    void registerEventConsumer(NBSLEventConsumer mgmt, int evtMask) throws NBSLOpException;

    QueryableFacet aqueryFacet() throws NBSLOpException;
}
