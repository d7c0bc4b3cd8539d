package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
public interface AuditManagerOperations
        extends	CommonMgmtOperations
{
  /**
   * Get the Audit Query Facet implementation.
   * @return auditQueryFacet Audit Query Facet implementation.
   * @exception NBSLOpException
   */
  AuditQueryFacet aqueryFacet()
    throws NBSLOpException;

  /**
   * Get the Audit Modifiable Facet implementation.
   * @return auditModifiableFacet Audit Modifiable Facet implementation.
   * @exception NBSLOpException
   */
  AuditModifyFacet amodifyFacet()
    throws NBSLOpException;

} // interface AuditManagerOperations
