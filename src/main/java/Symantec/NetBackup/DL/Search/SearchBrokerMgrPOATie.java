/*
 * Turns any SearchBrokerMgrOperations implementation into a servant without subclassing. The
 * skeleton's _invoke calls the operation methods here, and each forwards its arguments unchanged
 * to the delegate, including the out-parameter holders the delegate fills. The delegate can be
 * replaced through _delegate(SearchBrokerMgrOperations), and an optional POA overrides the default
 * one.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.PortableServer.POA;

public class SearchBrokerMgrPOATie extends SearchBrokerMgrPOA
{
    /**
     * Receives every forwarded call; while it is null, each operation fails with
     * NullPointerException.
     */
    private SearchBrokerMgrOperations _delegate;
    /**
     * The one-argument constructor leaves this null, which makes _default_POA fall back to the
     * Servant default.
     */
    private POA _poa;

    public SearchBrokerMgrPOATie(SearchBrokerMgrOperations delegate)
    {
        this._delegate = delegate;
    }

    public SearchBrokerMgrPOATie(SearchBrokerMgrOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same narrowing as in the skeleton, applied to the tie object itself.
     */
    public SearchBrokerMgr _this()
    {
        return SearchBrokerMgrHelper.narrow(_this_object());
    }

    public SearchBrokerMgr _this(org.omg.CORBA.ORB orb)
    {
        return SearchBrokerMgrHelper.narrow(_this_object(orb));
    }

    public SearchBrokerMgrOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Calls dispatched after this assignment go to the new delegate.
     */
    public void _delegate(SearchBrokerMgrOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction, otherwise the Servant base class default.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public DataNode massRestoreData(String searchId)
        throws SearchOpsException
    {
        return _delegate.massRestoreData(searchId);
    }

    public short getAvailableBinningInfoIteratorCount(String searchId)
        throws SearchOpsException
    {
        return _delegate.getAvailableBinningInfoIteratorCount(searchId);
    }

    public String startSearch(SearchCriteria searchCriteria, ClientCallback clientCallback,
                                     SearchServerAssoc[] serversInfo) throws SearchOpsException
    {
        return _delegate.startSearch(searchCriteria, clientCallback, serversInfo);
    }

    public void stopSearch(String searchId, SearchCriteria searchCriteria)
        throws SearchOpsException
    {
        _delegate.stopSearch(searchId, searchCriteria);
    }

    public SearchHit[] fetchSearchHits(String searchId, ImageInfo imageInfo, Page pageDetails,
                                              SearchCriteria searchCriteria,
                                              PropertySet[] parentData, DataStatusHolder dataStatus)
        throws SearchOpsException
    {
        // The holder is passed through, so the value the delegate sets is what the skeleton writes
        // into the reply.
        return _delegate.fetchSearchHits(searchId, imageInfo, pageDetails, searchCriteria,
                                         parentData, dataStatus);
    }

    public void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails,
                                            InitiatedSearchStatusSeqHolder initiatedSearchStatusSeq)
        throws SearchOpsException
    {
        _delegate.retrieveSearchStatus(searchDetails, initiatedSearchStatusSeq);
    }

    public void deleteSearch(String searchId, SearchCriteria searchCriteria)
        throws SearchOpsException
    {
        _delegate.deleteSearch(searchId, searchCriteria);
    }

    public DataNode exportData(String searchId)
        throws SearchOpsException
    {
        return _delegate.exportData(searchId);
    }

    public boolean performSearchFailureAction(InitiatedSearchDetails failedSearchInfo,
                                              ErrorEventSeqHolder errorEventSeqHolder)
        throws SearchOpsException
    {
        // The delegate fills errorEventSeqHolder, and the skeleton reads it back after this
        // returns.
        return _delegate.performSearchFailureAction(failedSearchInfo, errorEventSeqHolder);
    }

    public BinningInfoIterator[] getNewBinningInfoIterators(String searchId, short iteratorsCount)
        throws SearchOpsException
    {
        return _delegate.getNewBinningInfoIterators(searchId, iteratorsCount);
    }
}
