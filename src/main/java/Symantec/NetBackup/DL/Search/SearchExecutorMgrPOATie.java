/*
 * Lets any SearchExecutorMgrOperations implementation serve requests without subclassing the
 * dispatch class. The inherited _invoke unmarshals each request and calls the operation methods
 * here, and each one forwards to the current _delegate with its arguments unchanged. Any
 * SearchOpsException thrown by the delegate passes straight through. The optional POA given at
 * construction becomes the default POA, and the delegate can be swapped at run time.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "SearchExecutorMgr"
 *	
 */

public class SearchExecutorMgrPOATie
	extends SearchExecutorMgrPOA
{
    /**
     * The object every operation is forwarded to; it can be replaced through _delegate(delegate).
     */
    private SearchExecutorMgrOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, so that _default_POA falls back to the
     * inherited behaviour.
     */
    private POA _poa;
    public SearchExecutorMgrPOATie(SearchExecutorMgrOperations delegate)
    {
        _delegate = delegate;
    }
    public SearchExecutorMgrPOATie(SearchExecutorMgrOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Narrows this servant's object reference to the typed SearchExecutorMgr interface.
     */
    public SearchExecutorMgr _this()
    {
        return SearchExecutorMgrHelper.narrow(_this_object());
    }
    public SearchExecutorMgr _this(org.omg.CORBA.ORB orb)
    {
        return SearchExecutorMgrHelper.narrow(_this_object(orb));
    }
    public SearchExecutorMgrOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target of all later forwarded calls; calls already running keep the delegate
     * they started with.
     */
    public void _delegate(SearchExecutorMgrOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA supplied at construction and otherwise defers to the servant's own default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void StopSearch(String searchName)
        throws SearchOpsException
{
_delegate.StopSearch(searchName);
}

    public void DeleteSearch(String searchName)
        throws SearchOpsException
{
_delegate.DeleteSearch(searchName);
}

    public void retrieveSearchStatus(InitiatedSearchDetails[] startSearchInfo, InitiatedSearchStatusSeqHolder status)
        throws SearchOpsException
{
_delegate.retrieveSearchStatus(startSearchInfo,status);
}

    public BinningInfo ReadNextBinningInfo(String searchName, BinningEvent attachInfo, int nextBinCount, DataStatusHolder dataStatus)
        throws SearchOpsException
{
return _delegate.ReadNextBinningInfo(searchName,attachInfo,nextBinCount,dataStatus);
}

    public void DetachFromBinningEvent(String searchName, BinningEvent detachInfo)
        throws SearchOpsException
{
_delegate.DetachFromBinningEvent(searchName,detachInfo);
}

    public DataNode ExportData(String searchName)
        throws SearchOpsException
{
return _delegate.ExportData(searchName);
}

    public boolean performSearchFailureAction(InitiatedSearchDetails startSearchInfo, ErrorEventSeqHolder errEventArray)
        throws SearchOpsException
{
return _delegate.performSearchFailureAction(startSearchInfo,errEventArray);
}

    public DataNode MassRestoreData(String searchName)
        throws SearchOpsException
{
return _delegate.MassRestoreData(searchName);
}

    /**
     * The parameter names differ from the interface's, but the arguments are passed through in the
     * same order.
     */
    public SearchHit[] FetchSearchHits(String _SearchId, ImageInfo pImageInfo, Page pPageObjPtr, DataStatusHolder dataStatus)
        throws SearchOpsException
{
return _delegate.FetchSearchHits(_SearchId,pImageInfo,pPageObjPtr,dataStatus);
}

    public void StartSearch(String searchName, String displayName, SearchCriteria criteria, ClientCallback clientCbk, IndexingTechProperties idxProp)
        throws SearchOpsException
{
_delegate.StartSearch(searchName,displayName,criteria,clientCbk,idxProp);
}

}
