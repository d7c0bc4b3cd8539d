/*
 * Operations a DBRestoreManager servant implements: two facet lookups by instance number, plus
 * whatever CommonMgmtOperations adds.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBRestoreManagerOperations  extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  Symantec.NetBackup.SL.QueryableFacet aqueryFacet (int instance) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.ControlFacet acontrolFacet (int instance) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DBRestoreManagerOperations
