package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;

/**
 * Servant-side contract for the modifiable disk-service facet. DiskServiceModifiableFacetPOA reads
 * each call's arguments from the request in the parameter order declared here, so reordering
 * parameters changes what clients must send. Every method reports failure through NBSLOpException,
 * which the servant returns to the caller as an exception reply.
 */
public interface DiskServiceModifiableFacetOperations extends ModifiableFacetOperations {
    
    /**
     * add credential to storage server
     * @param server
     * @param sServerUserName
     * @param sServerDomainName
     * @param sServerPassword
     * @param userDomainName
     * @throws Symantec.NetBackup.SL.NBSLOpException
     */
    void addSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server,
                                   String sServerUserName, 
                                   String sServerDomainName, 
                                   String sServerPassword, 
                                   String userDomainName) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * add disk volumes to an existing disk group
     * @param diskGroupName
     * @param volume
     * @throws Symantec.NetBackup.SL.NBSLOpException
     */
    void addDiskVolumes(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroupName, 
                                 Symantec.NetBackup.DL.DiskService.DiskVolume[] volume) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * add a storage server to this disk group.
     * @param diskGroup - the diskGroup that will own the storage server added.
     * @param storageServer - the storage server to be added to the diskGroup.
     * @throws Symantec.NetBackup.SL.NBSLOpException
     */
    void addStorageServer(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                   Symantec.NetBackup.DL.DiskService.StorageServer storageServer) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Takes the disk group first, then the storage server, and returns nothing.
     */
    void deleteStorageServer(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                   Symantec.NetBackup.DL.DiskService.StorageServer storageServer) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Takes and returns StorageServerConfigItem arrays. Both travel as IDL sequences through
     * StorageServerConfigItemSeqHelper rather than as value types.
     */
    Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] addReplicationTarget(Symantec.NetBackup.DL.DiskService.StorageServer storageServer, 
                                                                                     Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Single-storage-server form of disk group creation. createDiskGroupBySTServers takes an array
     * of servers instead, and createDiskGroupWithFullDiskVolume takes DiskVolume objects in place
     * of device names.
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                                                    Symantec.NetBackup.DL.DiskService.StorageServer stroageServer, 
                                                                    String[] deviceNamelist) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * create a diskGroup by passing storage server which owned this disk group.
     * @param diskGroup   -  the diskGroup will be created.
     * @param stroageServer  - this disk group will be added into this stroage server.
     * @param deviceNamelist -- list of disk volume(partitioin)
     * @throws Symantec.NetBackup.SL.NBSLOpException
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupBySTServers(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                                                               Symantec.NetBackup.DL.DiskService.StorageServer[] stroageServer, 
                                                                               String[] deviceNamelist) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Volumes are passed as DiskVolume values, read as one sequence, instead of the String device
     * names used by createDiskGroup.
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupWithFullDiskVolume(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                                                                      Symantec.NetBackup.DL.DiskService.StorageServer storageServer, 
                                                                                      Symantec.NetBackup.DL.DiskService.DiskVolume[] refDiskVol) throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * The creation info is a value type from this package, not from the DiskService package.
     */
    Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolume(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo diskVolCreationInfo) throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Like createDiskVolume, but with a second DiskVolume value read right after the creation
     * info.
     */
    Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeEx(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo diskVolCreationInfo, 
                                                                    Symantec.NetBackup.DL.DiskService.DiskVolume refDiskVolume) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * create logic disk volume in NB.
     * @param diskGroupName the group for disk volume
     * @param stServerList list of storage server which has the same bpid as diskGroupName
     */
    Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeForSTS(String diskGroupName,
                                                                        Symantec.NetBackup.DL.DiskService.StorageServer[] stServerList) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * The returned StorageServer is sent back to the caller as a value.
     */
    Symantec.NetBackup.DL.DiskService.StorageServer createStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Takes and returns a whole DiskGroupInfo rather than a single volume.
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateDiskVolume(Symantec.NetBackup.DL.DiskService.DiskGroupInfo diskGroupInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * The DbMode argument is read with DbModeHelper after the disk group value, and no result is
     * returned.
     */
    void deleteDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                      Symantec.NetBackup.DL.DiskService.DbMode dbMode) throws Symantec.NetBackup.SL.NBSLOpException;
 
    /**
     * Same sequence-in, sequence-out form as addReplicationTarget and updateReplicationTopology.
     */
    Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] deleteReplicationTarget(Symantec.NetBackup.DL.DiskService.StorageServer host, 
                                                                                        Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configList) throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * Returns a DiskGroupInfo for the given group.
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo inventoryDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * updateNBDiskgroup is called to rediscover all disk volumes and slices within the disk group.
     * @param diskGroup the disk group to be rediscovery
     * @param discoverDisklessStorageServers indicates whether master server needs to discover the stroage servers that have no disks attached.
     * @return the updated disk group
     * @throws Symantec.NetBackup.SL.NBSLOpException
     */
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateNBDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup, 
                                           boolean discoverDisklessStorageServers) throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * Takes and returns a StorageServer value.
     */
    Symantec.NetBackup.DL.DiskService.StorageServer updateStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Same sequence-in, sequence-out form as addReplicationTarget.
     */
    Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] updateReplicationTopology(Symantec.NetBackup.DL.DiskService.StorageServer storageServer, 
                                                                                          Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Arguments arrive as old user name, old domain name, new user name, new domain name. Swapping
     * the pairs silently swaps old and new.
     */
    void updateSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server, 
                                      String oldServerUserName, 
                                      String oldServerDomainName, 
                                      String sServerUserName, 
                                      String sServerDomainName) throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * Returns the config items that the implementation sends back, written as a sequence.
     */
    Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] setStorageServerConfig(Symantec.NetBackup.DL.DiskService.StorageServer storageServer, 
                                                                                      Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * The credential is identified by user name and domain name only.
     */
    void removeSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server, 
                                      String sServerUserName, 
                                      String sServerDomainName) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Takes only the storage server, unlike addStorageServer, which also names a disk group.
     */
    void removeStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer) throws Symantec.NetBackup.SL.NBSLOpException;
  
    /**
     * Both key and value are read as plain strings, the key first.
     */
    void setSharedDiskGlobalAttribute(String configKey, 
                                                      String configValue) throws Symantec.NetBackup.SL.NBSLOpException;
}
