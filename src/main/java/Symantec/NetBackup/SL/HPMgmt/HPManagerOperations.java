/*
 * Adds two facet accessors and event consumer registration with an int mask to
 * CommonMgmtOperations; each of the three declares NBSLOpException.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface HPManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws NBSLOpException;
  Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws NBSLOpException;
  void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer nbslconsumer, int mask) throws NBSLOpException;
}
