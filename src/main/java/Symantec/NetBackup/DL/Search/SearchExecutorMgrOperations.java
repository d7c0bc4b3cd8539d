/*
 * Lists the operations that a SearchExecutorMgr reference offers, which stubs and servants
 * implement. Most calls name the search by a string id, and each one reports failure by throwing
 * SearchOpsException. Holder parameters carry extra results back to the caller alongside any
 * return value.
 */
package Symantec.NetBackup.DL.Search;

public interface SearchExecutorMgrOperations
{
  /**
   * Takes the search id, a user id, the criteria value, a callback object and indexing properties;
   * nothing is returned.
   */
  public void StartSearch(java.lang.String _SearchInfoId, 
				java.lang.String userId,
				Symantec.NetBackup.DL.Search.SearchCriteria _SearchObject,
				Symantec.NetBackup.DL.Search.ClientCallback _ClientCallbackObj,
				Symantec.NetBackup.DL.Search.IndexingTechProperties _IndexingProperties)
    throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  /**
   * Returns the next binning info for the given event and file count, and also fills dataStatus.
   */
  public Symantec.NetBackup.DL.Search.BinningInfo ReadNextBinningInfo(java.lang.String searchInfoId, Symantec.NetBackup.DL.Search.BinningEvent event, int nfiles, Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException;

  public void DetachFromBinningEvent(java.lang.String searchInfoId, Symantec.NetBackup.DL.Search.BinningEvent event) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  /**
   * Returns a page of hits as an array, and fills dataStatus as a second result.
   */
  public Symantec.NetBackup.DL.Search.SearchHit[] FetchSearchHits(java.lang.String _SearchId,
                                         Symantec.NetBackup.DL.Search.ImageInfo pImageInfo,
                                         Symantec.NetBackup.DL.Search.Page pPageObjPtr,
                                         Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus)
    throws Symantec.NetBackup.DL.Search.SearchOpsException;  
    
  public void StopSearch(java.lang.String _SearchId) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException; 
    
  public void DeleteSearch(java.lang.String _SearchId) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  /**
   * Fills _ArrOfSearchStatus from the requested searches instead of returning them.
   */
  public void retrieveSearchStatus(Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] requestMap,
                                    Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder _ArrOfSearchStatus)
  throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  /**
   * Returns a boolean and fills _ArrOfErrorEvents for one search's details.
   */
  public boolean performSearchFailureAction(Symantec.NetBackup.DL.Search.InitiatedSearchDetails _SearchInfo,
                                           Symantec.NetBackup.DL.Search.ErrorEventSeqHolder _ArrOfErrorEvents)
  throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  /**
   * Returns a DataNode for the named search.
   */
  public Symantec.NetBackup.DL.Search.DataNode ExportData(java.lang.String _SearchId) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException;
  
  public Symantec.NetBackup.DL.Search.DataNode MassRestoreData(java.lang.String _SearchId) 
    throws Symantec.NetBackup.DL.Search.SearchOpsException;  

} // interface SearchExecutorMgrOperations
