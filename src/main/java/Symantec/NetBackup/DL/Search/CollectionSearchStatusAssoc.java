/*
 * Groups the per-collection search statuses under the master and indexing server they belong to.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class CollectionSearchStatusAssoc
	implements IDLEntity
{

	public String masterServer;
	public String indexingServer;
	public CollectionSearchStatus collectionDetails[];

	/**
	 * The server names start empty, while collectionDetails stays null until assigned.
	 */
	public CollectionSearchStatusAssoc()
	{
		masterServer = "";
		indexingServer = "";
	}

	public CollectionSearchStatusAssoc(String _masterServer, String _indexingServer, CollectionSearchStatus _collectionDetails[])
	{
		masterServer = "";
		indexingServer = "";
		masterServer = _masterServer;
		indexingServer = _indexingServer;
		collectionDetails = _collectionDetails;
	}
}
