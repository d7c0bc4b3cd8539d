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

/**
 * Each method is dispatched by name in NBUSearchManagerPOA._invoke. It reads arguments in
 * declaration order and writes the return value, then each holder's value, into the reply. Adding
 * or renaming a method needs a matching operation table entry and a case in _invoke. Holder
 * parameters are outputs: the dispatcher passes empty holders, so an implementation must set their
 * value before returning. Only SearchOpsException is turned into an exception reply.
 */
public interface NBUSearchManagerOperations {

	/*
	 * ============================ Data Management Operations
	 * ============================
	 */

	/*
	 * Starts the search with the given id, type and criteria.
	 */
	void startSearch(String strSearchId, String strSearchType,
			SearchCriteria searchCriteria, ClientCallback clientCallback,
			PropertySet resourceProperties) throws SearchOpsException;

	/*
	 * This method tells the status of the given initiated searches.
	 */
	void retrieveSearchStatus(
			InitiatedSearchDetails initSearchDetails[],
			InitiatedSearchStatusSeqHolder status_info)
			throws SearchOpsException;

	/*
	 * This method takes the search cancelation request for the given search id
	 */
	void stopSearch(String strSearchId, SearchCriteria searchCriteria)
			throws SearchOpsException;

	/*
	 * Detaches the given search from the binning event.
	 */
	void detachFromBinningEvent(String strSearchId, BinningEvent binningEvent)
			throws SearchOpsException;

	/*
	 * This method deletes the given search from the system
	 */
	void deleteSearch(String strSearchId, SearchCriteria searchCriteria)
			throws SearchOpsException;

	/*
	 * This method executes the export operation for the data maintained at
	 * lower level.
	 */
	DataNode exportData(String strSearchIdentifier)
			throws SearchOpsException;

	/*
	 * This method executes the Mass Restore operation for the data maintained
	 * at lower level.
	 */
	DataNode massRestoreData(String strSearchIdentifier)
			throws SearchOpsException;

	/*
	 * Fetches the search data based on the given search criteria. The fetch
	 * will be invoked with page criteria
	 */
	SearchHit[] fetchSearchHits(String strSearchIdentifier,
			ImageInfo imageInfo, Page page, SearchCriteria searchCriteria,
			PropertySet resourceProperties[], DataStatusHolder dataStatus)
			throws SearchOpsException;

	/*
	 * Reads the next binning info for the given search and binning event.
	 */
	BinningInfo readNextBinningInfo(String strSearchId,
			BinningEvent binningEvent, int iPageSize,
			DataStatusHolder dataStatus) throws SearchOpsException;

	/*
	 * Returns the cluster nodes through the given holder.
	 */
	boolean getClusterNodes(StringSeqHolder results)
			throws SearchOpsException;

	/*
	 * This method tells how to handle failed search.
	 */
	boolean performSearchFailureAction(
			InitiatedSearchDetails request, ErrorEventSeqHolder retval)
			throws SearchOpsException;

};
