package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * interface StorageUnitQueryFacetOperations.
 * Read-only access to storage service facets.
 */
public interface StorageUnitQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations{
    /**
     * Brief set of standard properties is returned  for
     * single storage unit
     * @param stuName 
     * @return struct with STU properties
     * @exception NBSLOpException - Querying storage unit has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo getStorageUnitInfo(
            java.lang.String stuName)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns list of directory properties for a NetApp Filer LSU directory
     * @param nearStoreMachine 
     * @param nearStoreDirectory 
     * @return struct with NearstoreDirectory properties
     * @exception NBSLOpException - Querying LSU volume properties has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo getLSUDirectoryInfo(
            java.lang.String nearStoreMachine, java.lang.String nearStoreDirectory)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns list of all storage units in a Domain
     * @return list of StorageUnitInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo[] getAllStorageUnitInfo()
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Get list of volume properties for a list of volumes 
     * of a particular disk pool
     * @param diskPoolName
     * @param volumeList Volume list.
     * @param listSize Number of volumes in the volume list
     * @return struct with LSU properties
     * @exception NBSLOpException - Querying LSU volume properties has failed.
     */    
    Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo[] listNearStoreVolumeProperties
            (java.lang.String diskPoolName, java.lang.String volumeList, int listSize)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * check whether the recovery storage unit and feed SUs are 
     * from a MediaServer.
     * @param stuNames
     * @return over 0 is Succcess, unless failure. 
     * if over 1 , all SUs are from the same Media Servers.
     * @exception NBSLOpException - Querying storage units has failed.
     */
    int isSTUsOnSameMediaServer( String[] stuNames)
            throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Returns list of storage units in a domain
     * @param stuNames
     * @return list of StorageUnitInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo[] getSelectedStorageUnitInfoList(
            String[] stuNames)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns list of Storage Unit Groups in a domain.
     * @param groupNames
     * @return list of StorageUnitGroupInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getSelectedStorageGroupInfoList(
            String[] groupNames)
            throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * Discovers NearStore Version on a NearStore [can it be used generically ?]
     * @param nearStoreMachine
     * @param version version
     * @return true if successful 
     * @exception NBSLOpException - Discovery has failed.
     */
    boolean isValidNearStoreVersion(java.lang.String nearStoreMachine, java.lang.String version)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns brief detail of a STU group & its members.
     * @param groupName : name of the group.
     * @return struct with STUgroup properties
     * @exception NBSLOpException - Querying storage group has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo getStorageGroupInfo(
            java.lang.String groupName)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns list of lsu volume host machines
     * @return String array of LSU machines
     * @exception NBSLOpException - Querying storage groups has failed.
     */  
    String[] getNearStoreFilerList(String diskPool) throws Symantec.NetBackup.SL.NBSLOpException;
        /**
     * Returns list of all Storage Unit Groups in a domain
     * @return list of StorageUnitGroupInfo objects
     * @exception NBSLOpException - Querying storage groups has failed.
     */
    Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getAllStorageGroupInfo()
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * get Replication target StU list.
     * @param stuName source STU name
     * @param policyName policy name
     * @param copyNo N'th copy of replication 
     * @return target storage unit list for the replication source STU.
     * @exception NBSLOpException - Querying Replication Disk Store has failed.
     */    
    Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] getReplicationtargetStus(
            java.lang.String stuName, java.lang.String policyName, int copyNo)
            throws Symantec.NetBackup.SL.NBSLOpException;
    /**
     * Returns list of lsu volume host machines
     * @return String array of LSU machines
     * @exception NBSLOpException - Querying storage groups has failed.
     */  
    String[] getNearStoreHostList() throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * Returns list of NDMPSnapvaultVolumes
     * @return NDMPSnavaultVolume array of volumes
     * @exception NBSLOpException - Querying  has failed.
     */  
    NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes(String hostName, String root) throws Symantec.NetBackup.SL.NBSLOpException;
}
