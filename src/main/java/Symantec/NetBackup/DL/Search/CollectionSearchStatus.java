/*
 * Plain data record for one collection's part of a search: its status, collection and client
 * names, processing start and end times as text, the time required, and the number of results. The
 * fields are public and unchecked.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class CollectionSearchStatus
	implements IDLEntity
{

	public CollectionStatus status;
	public String collectionName;
	public String clientName;
	public String processingStartTime;
	public String processingEndTime;
	public long processingTimeRequired;
	public long numberOfResults;

	/**
	 * The four strings start empty rather than null, while status stays null and both longs start
	 * at 0.
	 */
	public CollectionSearchStatus()
	{
		collectionName = "";
		clientName = "";
		processingStartTime = "";
		processingEndTime = "";
	}

	public CollectionSearchStatus(CollectionStatus _status, String _collectionName, String _clientName, String _processingStartTime, String _processingEndTime, long _pocessingTimeRequired, long _numberOfResults)
	{
		// These empty defaults are overwritten at once by the arguments, so a null argument still
		// leaves that field null.
		collectionName = "";
		clientName = "";
		processingStartTime = "";
		processingEndTime = "";
		status = _status;
		collectionName = _collectionName;
		clientName = _clientName;
		processingStartTime = _processingStartTime;
		processingEndTime = _processingEndTime;
		processingTimeRequired = _pocessingTimeRequired;
		numberOfResults = _numberOfResults;
	}
}
