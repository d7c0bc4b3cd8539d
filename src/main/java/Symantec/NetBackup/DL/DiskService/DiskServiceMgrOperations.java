/*
 * Declares every call that a DiskServiceMgr reference accepts, as plain Java signatures with no
 * behavior of their own. Arguments and results are this package's value types such as DiskGroup,
 * DiskVolume, StorageServer and DiskStorageUnit, their Info forms, arrays of them, strings,
 * booleans and int options or codes whose values are not defined here. Every call except ping and
 * resetPreCommittedSpaceOnAllVolumes declares both IllegalArgumentException and ServiceException
 * from the TL framework package, so callers must handle both. DiskServiceMgr extends this
 * interface, so changing a signature here changes what every DiskServiceMgr reference exposes.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Operations of DiskServiceMgr, in the order of the DiskServiceMgrPOA operation table. The stub, the
 * skeleton and the tie all implement these signatures.
 */
public interface DiskServiceMgrOperations
{
    /**
     * Takes the same volume, group, server and mount point as mountDiskVolume, but with a priority
     * in place of options. dequeueDiskVolumeMount takes the four values with no int at all, and
     * the int result is a code whose values are not defined here.
     */
    int queueDiskVolumeMount(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp, int priority) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * DiskVolume has no members in this code, so the volume that is passed and the one that is
     * returned both travel as empty values.
     */
    DiskVolume deleteDiskVolume(DiskVolume dv, DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Takes the whole data mover array at once, while addDataMover and deleteDataMover take a
     * single DataMover for the same kind of storage unit.
     */
    int updateDataMovers(DiskStorageUnit dsu, DataMover[] datamovers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int deleteStorageServer(DiskGroup dg, StorageServer ss) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Has the same StorageServer array and boolean shape as getEnclosureList, which returns
     * Enclosure elements instead of EnclosureInfo elements.
     */
    EnclosureInfo[] getEnclosureInfoList(StorageServer[] serverlist, boolean populate) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * One of four volume-info lookups: by media id here, by four legacy strings, by volume name
     * and host strings, or by DiskVolume and DiskGroup in getDiskVolumeInfo.
     */
    DiskVolumeInfo getDiskVolumeInfoByMediaId(String mediaId) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getDiskGroupInfoList takes the identical parameter list and returns DiskGroupInfo elements
     * instead, so keep the two in step when changing either.
     */
    DiskGroup[] getDiskGroupList(StorageServer[] serverlist, boolean withSu, boolean withDis, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * DiskSeqHelper writes a Disk array as a count followed by each value and reads value.length,
     * so it cannot write a null array; a zero-length array writes just a count of 0. This holds
     * for createDiskGroup and importEnclosure too.
     */
    DiskVolume createDiskVolume(DiskVolume dv, DiskGroup dg, Disk[] dl, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String DNSName, String ipAddress, String partitionName, String SSUId) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Takes only the server and options, while deleteStorageServer and addStorageServer also take
     * a DiskGroup and return an int.
     */
    StorageServer removeStorageServer(StorageServer server, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * DiskStorageUnit has no members here, so the unit that is sent and the one that is returned
     * are empty values; updateDiskStorageUnitList does the same for an array.
     */
    DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroup createDiskGroup(DiskGroup dg, StorageServer[] serverlist, Disk[] dl, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The action int is separate from options; updateDiskGroupState takes the same pair for a
     * whole group.
     */
    DiskVolume updateDiskVolumeState(DiskVolume vol, DiskGroup dg, int action, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    ServertypeInfo getServertypeInfo(String type, String devhost) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServer updateStorageServer(StorageServer ss, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Despite the parameter name, the first argument is a DiskGroup value, not a string.
     */
    DiskGroup importDiskGroup(DiskGroup groupName, StorageServer[] serverlist) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getDiskVolumeInfoList has the same parameters and returns DiskVolumeInfo elements, which are
     * also empty values in this code.
     */
    DiskVolume[] getDiskVolumeList(StorageServer[] servers, DiskGroup diskgroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskInfo getDiskInfo(Disk disk, StorageServer ss) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int mountDiskVolume(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int deleteDataMover(DiskStorageUnit dsu, DataMover dm) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * unmountDiskVolume, dequeueDiskVolumeMount, queueDiskVolumeUnmount, dequeueDiskVolumeUnmount
     * and getMountPoint all take just the volume, group, server and mount point, with no int.
     */
    int unmountDiskVolume(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    MountPoint getMountPoint(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Takes a plain machine name string rather than a StorageServer value, and returns ObjSpec
     * elements.
     */
    ObjSpec[] getObjectsByMachine(String machineName, boolean findAll) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * dvml is a DataMover array, the same element type that updateDataMovers takes.
     */
    DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup dg, DataMover[] dvml) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The only call taking both a Disk array and a Property array; mergeDiskGroups also takes a
     * Property array, as attrs.
     */
    DiskGroup importEnclosure(Enclosure enclosure, Disk[] disks, StorageServer[] sslist, int options, Property[] ctxList) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    MountPoint[] getMountPointList(DiskGroup dg) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServerInfo getStorageServerInfo(StorageServer ss, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskVolumeInfo getDiskVolumeInfoByName(String volumeName, String mountHost, String mediaServerName, String stype) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int dequeueDiskVolumeMount(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Units can be listed two ways: by DiskGroup here, or by media server name in
     * getDiskStorageUnitList.
     */
    DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dg) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The only call that works on plain key and value strings, and it returns a String.
     */
    String setGlobalAttribute(String key, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getDiskStorageUnitInfoList takes the same single media server name and returns
     * DiskStorageUnitInfo elements.
     */
    DiskStorageUnit[] getDiskStorageUnitList(String mediaServerName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int queueDiskVolumeUnmount(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String mediaServerName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] servers, DiskGroup diskgroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The type parameter here, and in getStorageServerConfig and updateStorageServerConfig, is a
     * plain int whose values are not defined in this code.
     */
    StorageServerInfo[] getStorageServerInfoList(String media_server, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServerConfigItem[] getStorageServerConfig(StorageServer server, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getDiskInfoList shares this exact parameter list and returns DiskInfo elements.
     */
    Disk[] getDiskList(StorageServer[] serverlist, boolean withSu, boolean withMount) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Sends a config array and returns an array of the same element type;
     * updateReplicationTopology does the same without the type int.
     */
    StorageServerConfigItem[] updateStorageServerConfig(StorageServer server, StorageServerConfigItem[] configList, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServerConfigItem[] getReplicationTopology(StorageServer server, String sourceServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroup deleteDiskGroup(DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int addStorageServer(DiskGroup dg, StorageServer ss) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroup mergeDiskGroups(DiskGroup dg1, DiskGroup dg2, Property[] attrs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int addDataMover(DiskStorageUnit dsu, DataMover datamover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    EnclosureInfo getEnclosureInfo(Enclosure enclosure, StorageServer storage_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    int dequeueDiskVolumeUnmount(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroupInfo getDiskGroupInfo(DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] su) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroup updateDiskGroup(DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] serverlist, boolean withSu, boolean withDis, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskVolumeInfo getDiskVolumeInfo(DiskVolume diskVolume, DiskGroup diskGroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Takes no arguments and declares only ServiceException, so it cannot signal
     * IllegalArgumentException.
     */
    void resetPreCommittedSpaceOnAllVolumes() throws Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * getExtendedMountpointListByStorageUnitLabel takes the same five parameters in the same order
     * but returns MountPoint elements.
     */
    DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    Enclosure[] getEnclosureList(StorageServer[] serverlist, boolean withAttrs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServerConfigItem[] updateReplicationTopology(StorageServer server, StorageServerConfigItem[] configList) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    MountPoint[] getExtendedMountpointListByStorageUnitLabel(String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Sends and returns a DiskVolume array, and each element is an empty value in this code.
     */
    DiskVolume[] updateDiskVolumeList(DiskVolume[] list, DiskGroup diskgroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    StorageServer createStorageServer(StorageServer ss, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskGroup updateDiskGroupState(DiskGroup diskGroup, int action, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * The only call that declares no checked exception; it also takes nothing and returns nothing.
     */
    void ping();
    DiskInfo[] getDiskInfoList(StorageServer[] serverlist, boolean withSu, boolean withMount) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    DiskVolume updateDiskVolume(DiskVolume diskVolume, DiskGroup diskGroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;
    /**
     * Takes just a DiskGroup with no options int, unlike getDiskGroupInfo.
     */
    DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup diskGroup) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

} // interface DiskServiceMgrOperations
