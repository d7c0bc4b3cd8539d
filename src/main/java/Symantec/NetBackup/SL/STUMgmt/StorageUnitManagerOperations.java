/*
 * Declares the storage unit manager's own remote operations on top of the common management ones.
 * These are: fetch a query facet, fetch a modify facet, and register an event consumer on a
 * channel group index. Each may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

public interface StorageUnitManagerOperations  extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  QueryableFacet aqueryFacet ()
    throws Symantec.NetBackup.SL.NBSLOpException;
  ModifiableFacet amodifyFacet ()
    throws Symantec.NetBackup.SL.NBSLOpException;
  void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer, int eventChannelGroupIdx) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface StorageUnitManagerOperations
