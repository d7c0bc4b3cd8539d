package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.IntHolder;

/**
 * The Audit Query Facet defined for the
 * manager Audit Manager
 */
public interface AuditQueryFacetOperations
        extends	QueryableFacetOperations
{
  /**
   * Query a subset of the available audit records.
   * @param startIndex Starting point in the range
   */
  AuditRecordIterator getAuditRecords(long startIndex, long maxRecords, IntHolder maxAvailable)
    throws NBSLOpException;

  /**
   * Query current audit settings.
   * @return settings Current audit settings
   * @exception NBSLOpException
   */
  AuditSettings getAuditSettings()
    throws NBSLOpException;

} // interface AuditQueryFacetOperations
