package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
*	    This interface provides hold management operations.
*/
public interface HoldManagerOperations  extends CommonMgmtOperations
{

  /**
  *        Returns the queryable facet for holds.
  */
  QueryableFacet aqueryFacet () throws NBSLOpException;

  /**
  *	  Returns the modifiable facet for holds.
  */
  ModifiableFacet amodifyFacet () throws NBSLOpException;

  /**
  *        Registers an event consumer callback with the given event filter.
  */
  void registerEventConsumer (NBSLEventConsumer eventConsumerCB, int eventFilter) throws NBSLOpException;
} // interface HoldManagerOperations
