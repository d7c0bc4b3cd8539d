/*
 * Adapts any ContentIndexingMgrOperations object into a POA servant. Each IDL operation method
 * reads the current _impl and calls the same method with the same arguments. It returns the
 * delegate's result and lets any exception the delegate throws, checked ServiceException or
 * runtime, pass straight to the caller. Out parameters are forwarded as the very holder objects
 * received, so whatever the delegate stores in their value fields is what the caller sees. The
 * delegate can be swapped at any time through _delegate, and the POA comes from the constructor or
 * from the inherited default.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Tie servant that forwards every operation to a separate ContentIndexingMgrOperations delegate, so the
 * implementation need not extend ContentIndexingMgrPOA.
 */
public class ContentIndexingMgrPOATie extends ContentIndexingMgrPOA
{
  /**
   * Read anew on every forwarded call, so replacing it affects the next call. If it is set to
   * null, the next operation throws NullPointerException.
   */
  private Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _impl;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited choice.
   */
  private org.omg.PortableServer.POA _poa;

  public ContentIndexingMgrPOATie (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations delegate)
  {
    this._impl = delegate;
  }

  public ContentIndexingMgrPOATie (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  /**
   * Returns the current delegate, which is the object the next forwarded call will reach.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Swaps the target for later calls. A call already running keeps the object it started with,
   * since each method reads _impl only once.
   */
  public void _delegate (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * The POA given to the constructor, if any; otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * No copy is made: the delegate receives the same array and holder references this method got.
   */
  public void addImageSeqToWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, int in_Priority, boolean in_bInitial, String in_ToBeIndexedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.addImageSeqToWorkList(inoWorkListItem, in_Priority, in_bInitial, in_ToBeIndexedURL, outoResult);
  }

  public void deleteImageSeqFromWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, String in_ToBeDeletedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.deleteImageSeqFromWorkList(inoWorkListItem, in_ToBeDeletedURL, outoResult);
  }

  /**
   * The count limit is passed on as given, so zero or negative values reach the delegate
   * unchanged.
   */
  public void getWorkList (int in_MaxItemCount, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.getWorkList(in_MaxItemCount, outoSchedules);
  }

  /**
   * The delegate's array is returned as is, with no copy and no null check.
   */
  public java.lang.String[] getImages (int in_maxitems, java.lang.String in_SourceHost, long in_LastTime) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getImages(in_maxitems, in_SourceHost, in_LastTime);
  }

  public java.lang.String[] getCollections (int in_maxitems, java.lang.String in_SourceHost, long in_LastTime) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getCollections(in_maxitems, in_SourceHost, in_LastTime);
  }

  /**
   * The delegate reports its items by setting outoAutoPromotedPriority.value; this method neither
   * reads nor sets it.
   */
  public void invalidateCollection (java.lang.String in_CollectionID, java.lang.String[] in_imageSeq, Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder outoAutoPromotedPriority) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.invalidateCollection(in_CollectionID, in_imageSeq, outoAutoPromotedPriority);
  }

  public void getWorkListForIndexServer (java.lang.String in_IndexServerName, int in_MaxItemCount, long in_StartTime, long in_EndTime, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.getWorkListForIndexServer(in_IndexServerName, in_MaxItemCount, in_StartTime, in_EndTime, outoSchedules);
  }

  /**
   * The criteria struct is forwarded as received, and the server list reaches the caller only
   * through outoServerList.value.
   */
  public void getSearchableIndexServers (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria ino_QueryCriteria, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder outoServerList) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.getSearchableIndexServers(ino_QueryCriteria, outoServerList);
  }

  /**
   * The IndexServer argument is a valuetype object and is handed over by reference, without
   * copying.
   */
  public void addIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer ino_IndexServerDetails) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.addIndexServerDetails(ino_IndexServerDetails);
  }

  public void migrateIndexServer (Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails, Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_NewIndexServerDetails, boolean in_bRemoveOldMetaData) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.migrateIndexServer(in_IndexServerDetails, in_NewIndexServerDetails, in_bRemoveOldMetaData);
  }

  public void removeIndexServer (java.lang.String in_IndexServer, int in_OwnedCopy) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.removeIndexServer(in_IndexServer, in_OwnedCopy);
  }

  public Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] getIndexServerDetails () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getIndexServerDetails();
  }

  public void updateIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.updateIndexServerDetails(in_IndexServerDetails);
  }

  public void suspendIndexServer (java.lang.String in_IndexServer) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.suspendIndexServer(in_IndexServer);
  }

  public void resumeIndexServer (java.lang.String in_IndexServer) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.resumeIndexServer(in_IndexServer);
  }

  public java.lang.String[] getSchedulesForIndexServer (java.lang.String in_IndexServer) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getSchedulesForIndexServer(in_IndexServer);
  }

  public java.lang.String[] getPoliciesForIndexServer (java.lang.String in_IndexServer) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getPoliciesForIndexServer(in_IndexServer);
  }

  /**
   * The flag and the schedule list go to the delegate together in one call; nothing here checks
   * the list for null or duplicates.
   */
  public void updateSchedulesForIndexServer (java.lang.String in_IndexServer, int in_iBackupImagesFlag, java.lang.String[] in_ScheduleList) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.updateSchedulesForIndexServer(in_IndexServer, in_iBackupImagesFlag, in_ScheduleList);
  }

  /**
   * Declares no checked exception, so only a runtime exception from the delegate can come back out
   * of it.
   */
  public void ping ()
  {
    _impl.ping();
  }

  public int startIndexingJob () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.startIndexingJob();
  }

  public int insertRecordInTable (java.lang.String in_table, long in_imageID, long in_length) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.insertRecordInTable(in_table, in_imageID, in_length);
  }

  public void updateURLsForImage (java.lang.String in_imageid, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_url) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.updateURLsForImage(in_imageid, in_url);
  }

  public void updateCollectionInfo (Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_imageURLSeq) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.updateCollectionInfo(in_imageURLSeq);
  }

  public Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] getURLsForImage (java.lang.String in_imageid, int in_BpsHost) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getURLsForImage(in_imageid, in_BpsHost);
  }

  public java.lang.String[] getConfiguredIndexServerNames () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getConfiguredIndexServerNames();
  }

  /**
   * Two results come back: the returned client names, and the boolean the delegate writes into
   * outIsMoreClientAvailable.value. This method sets neither.
   */
  public java.lang.String[] getIndexedClients (long in_BackupTimeFrom, long in_BackupTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outIsMoreClientAvailable) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getIndexedClients(in_BackupTimeFrom, in_BackupTimeTo, in_offset, outIsMoreClientAvailable);
  }

  /**
   * Follows the same pattern as getIndexedClients: the names are the return value, and the
   * more-available flag travels through the BooleanHolder.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getUserNames (long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_users_available) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getUserNames(in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_users_available);
  }

  public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getGroupNames (long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_groups_available) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getGroupNames(in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_groups_available);
  }

  /**
   * Returns the delegate's array unchanged; its IndexingServerState elements carry no members.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] getIndexingServersState () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    return _impl.getIndexingServersState();
  }

  public void reindexInvalid (java.lang.String in_s, long in_l) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.reindexInvalid(in_s, in_l);
  }

  public void handleUpgrade () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    _impl.handleUpgrade();
  }

} // class ContentIndexingMgrPOATie
