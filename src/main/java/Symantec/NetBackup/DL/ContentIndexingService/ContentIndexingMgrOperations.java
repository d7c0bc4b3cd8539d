/*
 * Declares the 31 remote operations of the content indexing manager, which a servant implements
 * and ContentIndexingMgrPOA decodes incoming requests into. Results come back either as return
 * values or through Holder parameters: the implementation sets the holder's value field, and the
 * dispatcher writes that field into the reply once the call returns. Every operation except ping
 * can throw ServiceException, and the dispatcher turns it into an exception reply instead of a
 * normal one. Parameters declared int travel as 32-bit CORBA longs, and those declared long travel
 * as 64-bit long longs.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ContentIndexingMgrOperations
{
    /**
     * The dispatcher reads the item sequence, then the priority, the boolean and the URL string in
     * that order, and replies with outoResult.value, so the implementation must assign that field
     * before returning.
     */
    public void addImageSeqToWorkList(Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, int in_Priority, boolean in_bInitial, String in_ToBeIndexedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Same result holder as addImageSeqToWorkList; only the item sequence and the URL string are
     * sent, in that order.
     */
    public void deleteImageSeqFromWorkList(Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, String in_ToBeDeletedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * in_MaxItemCount arrives as a 32-bit value; the list itself is returned only through
     * outoSchedules.value, never as a return value.
     */
    public void getWorkList(int in_MaxItemCount, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getImages and getCollections share one argument layout on the wire: a 32-bit count, a host
     * string, then a 64-bit time; the String[] result is written straight into the reply.
     */
    public java.lang.String[] getImages(int in_maxitems, java.lang.String in_SourceHost, long in_LastTime)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public java.lang.String[] getCollections(int in_maxitems, java.lang.String in_SourceHost, long in_LastTime)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The image list arrives as a string sequence after the collection id, and the result is
     * whatever outoAutoPromotedPriority.value holds when the method returns.
     */
    public void invalidateCollection(java.lang.String in_CollectionID, java.lang.String[] in_imageSeq, Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder outoAutoPromotedPriority)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The two times are 64-bit values, read after the server name and the 32-bit count.
     */
    public void getWorkListForIndexServer(java.lang.String in_IndexServerName, int in_MaxItemCount, long in_StartTime, long in_EndTime, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void getSearchableIndexServers(Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria ino_QueryCriteria, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder outoServerList)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void addIndexServerDetails(Symantec.NetBackup.DL.ContentIndexingService.IndexServer ino_IndexServerDetails)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Both IndexServer arguments are value types read in this order, current details then new
     * details, followed by the boolean.
     */
    public void migrateIndexServer(Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails, Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_NewIndexServerDetails, boolean in_bRemoveOldMetaData)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void removeIndexServer(java.lang.String in_IndexServer, int in_OwnedCopy)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] getIndexServerDetails()
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void updateIndexServerDetails(Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void suspendIndexServer(java.lang.String in_IndexServer)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void resumeIndexServer(java.lang.String in_IndexServer)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public java.lang.String[] getSchedulesForIndexServer(java.lang.String in_IndexServer)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public java.lang.String[] getPoliciesForIndexServer(java.lang.String in_IndexServer)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void updateSchedulesForIndexServer(java.lang.String in_IndexServer, int in_iBackupImagesFlag, java.lang.String[] in_ScheduleList)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * ping is the only operation that declares no ServiceException, so the dispatcher calls it
     * outside any try block and sends an empty reply.
     */
    public void ping();
    /**
     * The int result is written into the reply as a 32-bit CORBA long.
     */
    public int startIndexingJob()
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public int insertRecordInTable(java.lang.String in_table, long in_imageID, long in_length)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void updateURLsForImage(java.lang.String in_imageid, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_url)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void updateCollectionInfo(Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_imageURLSeq)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] getURLsForImage(java.lang.String in_imageid, int in_BpsHost)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public java.lang.String[] getConfiguredIndexServerNames()
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The returned array is written before the holder's flag, so both must be final when the
     * method returns; getUserNames and getGroupNames follow the same pattern with their own result
     * types.
     */
    public java.lang.String[] getIndexedClients(long in_BackupTimeFrom, long in_BackupTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outIsMoreClientAvailable)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getUserNames(long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_users_available)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getGroupNames(long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_groups_available)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] getIndexingServersState()
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * in_s is sent as a string and in_l as a 64-bit value; nothing is returned on success.
     */
    public void reindexInvalid(java.lang.String in_s, long in_l)
			throws Symantec.NetBackup.TL.Framework.ServiceException;
    public void handleUpgrade()
			throws Symantec.NetBackup.TL.Framework.ServiceException;
} // interface ContentIndexingMgrOperations
