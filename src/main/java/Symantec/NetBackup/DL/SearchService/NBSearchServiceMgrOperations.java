package Symantec.NetBackup.DL.SearchService;

/**
 * Signatures callable on an NBSearchServiceMgr reference. Every query method takes a whole
 * NBSearchParameters, so each call marshals all of its fields plus the base object's state.
 */
public interface NBSearchServiceMgrOperations
{
	
	java.lang.String[] getConfigurationFromFile (java.lang.String objectReferenceFile);

	/**
	 * maxLimit is passed next to params, which also carries its own hits and offset fields.
	 */
	NBSearchDetails search (NBSearchParameters params, int maxLimit);
	
	/**
	* Get the copies matching the current query.
	* @param params The current search parameters for a query.
	*/
	NBSearchDetails getCopies (NBSearchParameters params);

	/**
	* Get the versions matching the current query.
	* @param params The current search parameters for a query.
	*/
	NBSearchDetails getVersions (NBSearchParameters params);

	/**
	* Get the list of restore items for the current selection.
	* @param params The current search parameters for a query.
	*/
	NBRestoreItem[] getRestoreItemList (NBSearchParameters params);

	/**
	* Get the list of hold images for the current selection.
	* @param params The current search parameters for a query.
	* @param hold Whether the list concerns placing or removing a hold.
	*/
	NBHoldItem[] getHoldImageList (NBSearchParameters params, boolean hold);

	/**
	* Get the details associated with the current query.
	* @param params The current search parameters for a query.
	*/
	NBSearchDetails getDetails (NBSearchParameters params);
	
	/**
	* Add a collection to a repository.
	* @param xmlCollectionDefinition An XML document defining a collection. 
	* @param backupServerAlias The alias of the backup server where the index data 
	* should be stored.
	*/
	void addCollectionToRepository (java.lang.String xmlCollectionDefinition, java.lang.String backupServerAlias);

	/**
	* Download the result of the current query as delimited data.
	* @param params The current search parameters for a query.
	* @param reportType The type of the generated document.
	* @return A byte array containing the generated document.
	*/
	byte[] downloadDelimited (NBSearchParameters params, int reportType);

	/**
	* Generate a report for the current query.
	* @param params The current search parameters for a query.
	* @param reportType The type of the generated document.
	* @return A byte array containing the generated document.
	*/
	byte[] downloadReport (NBSearchParameters params, int reportType);

}
