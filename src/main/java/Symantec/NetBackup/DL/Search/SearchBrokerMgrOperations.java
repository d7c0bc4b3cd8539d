package Symantec.NetBackup.DL.Search;

/**
 * Interface defination for SearchBrokerMgr
 *
 */
public interface SearchBrokerMgrOperations
{

    /**
     * Initiates search on the given search servers and returns the search id.
     */
    String startSearch(SearchCriteria searchCriteria, ClientCallback clientCallback,
                              SearchServerAssoc[] serversInfo) throws SearchOpsException;

    /**
     * @return how many binning info iterators can be created out of a search instance.
     */
    short getAvailableBinningInfoIteratorCount(String searchId) throws SearchOpsException;

    /**
     * Get binning info iterators for the search.
     */
    BinningInfoIterator[] getNewBinningInfoIterators(String searchId, short iteratorsCount)
        throws SearchOpsException;

    /**
     * Fetch search hits within a specified page for a given image.
     */
    SearchHit[] fetchSearchHits(String searchId, ImageInfo imageInfo, Page pageDetails,
                                       SearchCriteria searchCriteria, PropertySet[] parentData, DataStatusHolder dataStatus)
        throws SearchOpsException;

    /**
     * Stops the search.
     */
    void stopSearch(String searchId, SearchCriteria searchCriteria)
        throws SearchOpsException;

    /**
     * Deletes the search resources for this search.
     */
    void deleteSearch(String searchId, SearchCriteria searchCriteria)
        throws SearchOpsException;

    /**
     * Checks the status of search.
     */
    void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails,
                                     InitiatedSearchStatusSeqHolder initiatedSearchStatusSeq)
        throws SearchOpsException;

    /**
     * Performs failure action in case of a Search server failure.
     */
    boolean performSearchFailureAction(InitiatedSearchDetails failedSearchInfo,
                                       ErrorEventSeqHolder errorEventSeqHolder)
        throws SearchOpsException;

    /**
     * Export search results.
     */
    DataNode exportData(String searchId)
        throws SearchOpsException;

    /**
     * Mass restore data.
     */
    DataNode massRestoreData(String searchId)
        throws SearchOpsException;

}
