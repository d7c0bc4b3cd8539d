/*
 * Lets any NBUSearchManagerOperations implementation be served without extending the skeleton. The
 * superclass _invoke calls these methods, and each one forwards its arguments unchanged to the
 * held delegate. The delegate's result, its writes to holder arguments and any SearchOpsException
 * pass straight back. The delegate can be replaced at runtime through _delegate(...), and a POA
 * given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.BinningInfo;
import Symantec.NetBackup.DL.Search.ClientCallback;
import Symantec.NetBackup.DL.Search.DataNode;
import Symantec.NetBackup.DL.Search.DataStatusHolder;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHolder;
import Symantec.NetBackup.DL.Search.ImageInfo;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetails;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder;
import Symantec.NetBackup.DL.Search.Page;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.SearchCriteria;
import Symantec.NetBackup.DL.Search.SearchHit;
import Symantec.NetBackup.DL.Search.SearchOpsException;
import Symantec.NetBackup.DL.Search.StringSeqHolder;

import org.omg.PortableServer.POA;

public class NBUSearchManagerPOATie extends NBUSearchManagerPOA {

	/**
	 * Target of every forwarded call; if it is null, any incoming request ends in a
	 * NullPointerException.
	 */
	private NBUSearchManagerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;

	public NBUSearchManagerPOATie(NBUSearchManagerOperations delegate) {
		this._delegate = delegate;
	}

	public NBUSearchManagerPOATie(NBUSearchManagerOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Same narrowing as the skeleton's _this, declared again on the tie.
	 */
	public NBUSearchManager _this() {
		return NBUSearchManagerHelper.narrow(_this_object());
	}

	public NBUSearchManager _this(org.omg.CORBA.ORB orb) {
		return NBUSearchManagerHelper.narrow(_this_object(orb));
	}

	public NBUSearchManagerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * The new delegate takes effect on the next forwarded call.
	 */
	public void _delegate(NBUSearchManagerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction, or the superclass default when none was given.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public DataNode massRestoreData(String strSearchId) throws SearchOpsException {
		return _delegate.massRestoreData(strSearchId);
	}

	/**
	 * The holder passed here is the one _invoke created, so whatever the delegate stores in it is
	 * what gets marshalled into the reply.
	 */
	public boolean getClusterNodes(StringSeqHolder clusterNodes) throws SearchOpsException {
		return _delegate.getClusterNodes(clusterNodes);
	}

	public void stopSearch(String strSearchId, SearchCriteria searchCriteria)
			throws SearchOpsException {
		_delegate.stopSearch(strSearchId, searchCriteria);
	}

	public BinningInfo readNextBinningInfo(String strSearchId,
			BinningEvent binningEvent, int iPageSize,
			DataStatusHolder dataStatus) throws SearchOpsException {
		return _delegate.readNextBinningInfo(strSearchId, binningEvent, iPageSize,
				dataStatus);
	}

	public SearchHit[] fetchSearchHits(String strSearchId, ImageInfo imageInfo,
			Page page, SearchCriteria searchCriteria,
			PropertySet resourceProperties[], DataStatusHolder dataStatus)
			throws SearchOpsException {
		return _delegate.fetchSearchHits(strSearchId, imageInfo, page,
				searchCriteria, resourceProperties, dataStatus);
	}

	public void retrieveSearchStatus(InitiatedSearchDetails initSearchDetails[],
			InitiatedSearchStatusSeqHolder status_info) throws SearchOpsException {
		_delegate.retrieveSearchStatus(initSearchDetails, status_info);
	}

	public void deleteSearch(String strSearchId, SearchCriteria searchCriteria)
			throws SearchOpsException {
		_delegate.deleteSearch(strSearchId, searchCriteria);
	}

	public DataNode exportData(String strSearchIdentifier) throws SearchOpsException {
		return _delegate.exportData(strSearchIdentifier);
	}

	public void startSearch(String strSearchId, String strSearchType,
			SearchCriteria searchCriteria, ClientCallback clientCallback,
			PropertySet resourceProperties) throws SearchOpsException {
		_delegate.startSearch(strSearchId, strSearchType, searchCriteria,
				clientCallback, resourceProperties);
	}
	
	public boolean performSearchFailureAction(InitiatedSearchDetails request,
			ErrorEventSeqHolder retval) throws SearchOpsException {
		return _delegate.performSearchFailureAction(request, retval);
	}
	
	public void detachFromBinningEvent(String strSearchId, BinningEvent binningEvent)
			throws SearchOpsException {
		_delegate.detachFromBinningEvent(strSearchId, binningEvent);
	}
	

}
