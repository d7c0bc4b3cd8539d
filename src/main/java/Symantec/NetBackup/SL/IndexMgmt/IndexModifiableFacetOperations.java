package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Modification operations added to the ones inherited from ModifiableFacetOperations; implementers
 * report failures only as NBSLOpException.
 */
public interface IndexModifiableFacetOperations extends ModifiableFacetOperations {

  /**
   * updateIndexServerScheduleInfo
   *
   * @param indexSchedInfo IndexSchedInfo
   * @param op IndexServerScheduleOperation
   * @exception NBSLOpException
   */
  void updateIndexServerScheduleInfo(IndexSchedInfo indexSchedInfo, IndexServerScheduleOperation op) 
    throws NBSLOpException; 

  /**
   * Adds the named index server.
   *
   * @param indexServerName IndexServerName
   * @exception NBSLOpException
   */
  void addIndexServer(String indexServerName)
    throws NBSLOpException;

}
