package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
 * Server-side signatures for IndexManager; isManagerActive is inherited from CommonMgmtOperations.
 */
public interface IndexManagerOperations extends CommonMgmtOperations {
 
  QueryableFacet aqueryFacet()  throws NBSLOpException;
 
  ModifiableFacet amodifyFacet()  throws NBSLOpException;

  /**
   * Registers an NBSLEventConsumer with the Index Manager.
   *
   * @param the_consumer The consumer to receive the notification
   * @param the_filter Bit flags used to filter the notification
   * @exception NBSLOpException If an error occurs
   */
  void registerEventConsumer(NBSLEventConsumer the_consumer, int the_filter)  throws NBSLOpException;
}
