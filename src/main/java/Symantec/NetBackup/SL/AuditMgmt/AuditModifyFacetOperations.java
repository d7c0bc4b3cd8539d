package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
public interface AuditModifyFacetOperations
        extends	ModifiableFacetOperations
{
  /**
   * Sets modifiable audit settings.
   * @exception NBSLOpException
   */
  void setAuditSettings(AuditSettings newSettings)
    throws NBSLOpException;

} // interface AuditModifyFacetOperations
