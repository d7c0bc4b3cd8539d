package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
   * Operations for MediaServerManager; isManagerActive comes from
   * CommonMgmtOperations.
   */
  public interface MediaServerManagerOperations 
    extends CommonMgmtOperations 
  {
	/**
     * Registers Event Consumer for given Event Type.
     * 
     * @param consumer consumer to deliver the events to
     * @param eventType the event type
     */
	void registerEventConsumer( NBSLEventConsumer consumer, int eventType )
			throws NBSLOpException;
	/**
     * Returns the queryable facet, a MediaServerQueryFacet.
     * 
     * @return QueryableFacet
     */
	QueryableFacet aqueryFacet(  )
			throws NBSLOpException;
  }
