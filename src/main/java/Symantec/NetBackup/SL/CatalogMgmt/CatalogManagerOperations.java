/*
 * Declares the catalog manager's own operations on top of CommonMgmtOperations; both can fail with
 * NBSLOpException, which the skeleton sends back as an exception reply.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface CatalogManagerOperations extends CommonMgmtOperations {
    QueryableFacet aQueryFacet() throws NBSLOpException;

    void registerEventConsumer(NBSLEventConsumer consumerRef, int registerFor)
            throws NBSLOpException;
}
