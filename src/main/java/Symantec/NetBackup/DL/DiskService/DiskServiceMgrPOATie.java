package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie-style servant: the inherited skeleton dispatches incoming requests to these methods, and
 * every one forwards unchanged to the held DiskServiceMgrOperations, so the implementation need
 * not extend the POA class. Arguments, return values and declared exceptions pass through without
 * being checked or wrapped.
 */
public class DiskServiceMgrPOATie 
	extends DiskServiceMgrPOA
{

    /**
     * Without a POA, _default_POA falls back to the inherited default. A null delegate is not
     * rejected here; every forwarded call would then throw NullPointerException.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * The given POA is what _default_POA returns, and so where implicit activation through _this
     * takes place; passing null behaves like the one-argument constructor.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Narrows the reference for this servant to the typed interface. The no-argument
     * _this_object() needs the servant to be reachable through an ORB already, either active or
     * serving a request.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this() {
        return DiskServiceMgrHelper.narrow(_this_object());
    }
    /**
     * Same as _this() but names the ORB explicitly, for when the servant has not yet been
     * connected to one.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this(ORB orb) {
        return DiskServiceMgrHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the object that currently receives every forwarded call.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgrOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the target. Each call reads the field once, so later calls go to the new delegate
     * while calls already running finish on the old one. No null check is made.
     */
    public void _delegate(DiskServiceMgrOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * A POA given at construction always wins; otherwise the inherited choice is used.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * The int results of this and the other int-returning operations come straight from the
     * delegate; this class gives them no meaning of its own.
     */
    public int queueDiskVolumeMount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.queueDiskVolumeMount( diskVolume, dg, storageServer, mountPoint, flags);
    }
    public DiskVolume deleteDiskVolume(DiskVolume diskVolume, DiskGroup dg, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskVolume( diskVolume, dg, flags);
    }
    public int updateDataMovers(DiskStorageUnit dsu, DataMover[] dataMovers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDataMovers( dsu, dataMovers);
    }
    public int deleteStorageServer(DiskGroup dg, StorageServer storageServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteStorageServer( dg, storageServer);
    }
    public EnclosureInfo[] getEnclosureInfoList(StorageServer[] storageServers, boolean includeChildren) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureInfoList( storageServers, includeChildren);
    }
    public DiskVolumeInfo getDiskVolumeInfoByMediaId(String mediaId) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByMediaId( mediaId);
    }
    /**
     * The booleans and diskGroupState reach the delegate as given; any filtering they select
     * happens there, not here.
     */
    public DiskGroup[] getDiskGroupList(StorageServer[] storageServers, boolean includeDiskVolumes, boolean includeDisks, int diskGroupState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupList( storageServers, includeDiskVolumes, includeDisks, diskGroupState);
    }
    public DiskVolume createDiskVolume(DiskVolume diskVolume, DiskGroup dg, Disk[] disks, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskVolume( diskVolume, dg, disks, flags);
    }
    public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String type, String index, String domainName, String server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByLegacyInfo( type, index, domainName, server);
    }
    public StorageServer removeStorageServer(StorageServer storageServer, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.removeStorageServer( storageServer, flags);
    }
    public DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskStorageUnit( dsu);
    }
    public DiskGroup createDiskGroup(DiskGroup diskGroup, StorageServer[] storageServers, Disk[] disks, int diskGroupState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskGroup( diskGroup, storageServers, disks, diskGroupState);
    }
    public DiskVolume updateDiskVolumeState(DiskVolume diskVolume, DiskGroup dg, int state, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolumeState( diskVolume, dg, state, flags);
    }
    public ServertypeInfo getServertypeInfo(String index, String domainName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getServertypeInfo( index, domainName);
    }
    public StorageServer updateStorageServer(StorageServer storageServer, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateStorageServer( storageServer, flags);
    }
    public DiskGroup importDiskGroup(DiskGroup diskGroup, StorageServer[] storageServers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.importDiskGroup( diskGroup, storageServers);
    }
    public DiskVolume[] getDiskVolumeList(StorageServer[] storageServers, DiskGroup diskGroup, int diskVolumeState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeList( storageServers, diskGroup, diskVolumeState);
    }
    public DiskInfo getDiskInfo(Disk d, StorageServer ss) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskInfo( d, ss);
    }
    public int mountDiskVolume(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.mountDiskVolume( diskVolume, dg, storageServer, mountPoint, flags);
    }
    public int deleteDataMover(DiskStorageUnit dsu, DataMover dataMover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDataMover( dsu, dataMover);
    }
    public int unmountDiskVolume(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.unmountDiskVolume( diskVolume, dg, storageServer, mountPoint);
    }
    public MountPoint getMountPoint(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getMountPoint( diskVolume, dg, storageServer, mountPoint);
    }
    /**
     * The string and the boolean are forwarded as given; no lookup or check of the machine name
     * happens in this class.
     */
    public ObjSpec[] getObjectsByMachine(String  machineName, boolean  booNbAgent) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getObjectsByMachine( machineName, booNbAgent);
    }
    public DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup dg, DataMover[] dataMovers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskStorageUnit( dsu, dg, dataMovers);
    }
    public DiskGroup importEnclosure(Enclosure e, Disk[] disks, StorageServer[] storageServers, int dgFlags, Property[] enforcedAttribs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.importEnclosure( e, disks, storageServers, dgFlags, enforcedAttribs);
    }
    /**
     * The parameter named dgFlags here and in many methods below is an ordinary argument of the
     * type shown, a DiskGroup in this case, not a set of flags. Names such as vState and value are
     * likewise only positional and are forwarded in the same order.
     */
    public MountPoint[] getMountPointList(DiskGroup dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getMountPointList( dgFlags);
    }
    /**
     * The StorageServer named dgFlags comes first and the int siFlags second, matching the
     * delegate's order.
     */
    public StorageServerInfo getStorageServerInfo(StorageServer dgFlags, int siFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerInfo( dgFlags, siFlags);
    }
    /**
     * All four strings, starting with the one named dgFlags, go to the delegate in declared order;
     * renaming parameters here never changes what the delegate receives.
     */
    public DiskVolumeInfo getDiskVolumeInfoByName(String dgFlags, String name, String serverType, String model) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByName( dgFlags, name, serverType, model);
    }
    public int dequeueDiskVolumeMount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.dequeueDiskVolumeMount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitListByDiskGroup( dgFlags);
    }
    /**
     * Returns whatever String the delegate gives back for the attribute named by the first
     * argument.
     */
    public String setGlobalAttribute(String dgFlags, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.setGlobalAttribute( dgFlags, value);
    }
    public DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskStorageUnit( dgFlags);
    }
    public DiskStorageUnit[] getDiskStorageUnitList(String dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitList( dgFlags);
    }
    public int queueDiskVolumeUnmount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.queueDiskVolumeUnmount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitInfoList( dgFlags);
    }
    public DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] storageServers, DiskGroup diskGroup, int diskVolumeState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoList( storageServers, diskGroup, diskVolumeState);
    }
    public StorageServerInfo[] getStorageServerInfoList(String dgFlags, int vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerInfoList( dgFlags, vState);
    }
    public StorageServerConfigItem[] getStorageServerConfig(StorageServer dgFlags, int vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerConfig( dgFlags, vState);
    }
    public Disk[] getDiskList(StorageServer[] storageServers, boolean includeAttributes, boolean includeProperties) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskList( storageServers, includeAttributes, includeProperties);
    }
    /**
     * vState is the array of config items and value the int; both follow the StorageServer in the
     * order DiskServiceMgrOperations expects.
     */
    public StorageServerConfigItem[] updateStorageServerConfig(StorageServer dgFlags, StorageServerConfigItem[] vState, int value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateStorageServerConfig( dgFlags, vState, value);
    }
    public StorageServerConfigItem[] getReplicationTopology(StorageServer dgFlags, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getReplicationTopology( dgFlags, value);
    }
    public DiskGroup deleteDiskGroup(DiskGroup diskGroup, int diskGroupState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskGroup( diskGroup, diskGroupState);
    }
    public int addStorageServer(DiskGroup diskGroup, StorageServer storageServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.addStorageServer( diskGroup, storageServer);
    }
    /**
     * Both groups and the enforced attributes are forwarded in exactly this order.
     */
    public DiskGroup mergeDiskGroups(DiskGroup mergeToDiskGroup, DiskGroup mergeFromDiskGroup, Property[] enforcedAttribs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.mergeDiskGroups( mergeToDiskGroup, mergeFromDiskGroup, enforcedAttribs);
    }
    /**
     * dgFlags is the storage unit and state the data mover to add, in that order.
     */
    public int addDataMover(DiskStorageUnit dgFlags, DataMover state) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.addDataMover( dgFlags, state);
    }
    public EnclosureInfo getEnclosureInfo(Enclosure dgFlags, StorageServer vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureInfo( dgFlags, vState);
    }
    public int dequeueDiskVolumeUnmount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.dequeueDiskVolumeUnmount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskGroupInfo getDiskGroupInfo(DiskGroup dgFlags, int vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfo( dgFlags, vState);
    }
    public DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskStorageUnitList( dgFlags);
    }
    public DiskGroup updateDiskGroup(DiskGroup dgFlags, int vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskGroup( dgFlags, vState);
    }
    /**
     * Positional: the StorageServer array, two booleans, then an int, whatever their names say.
     */
    public DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] dgFlags, boolean vState, boolean value, int siFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfoList( dgFlags, vState, value, siFlags);
    }
    public DiskVolumeInfo getDiskVolumeInfo(DiskVolume dgFlags, DiskGroup vState, int value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfo( dgFlags, vState, value);
    }
    /**
     * Declares only ServiceException, unlike most operations here, so this one offers callers no
     * IllegalArgumentException.
     */
    public void resetPreCommittedSpaceOnAllVolumes() throws Symantec.NetBackup.TL.Framework.ServiceException{
        _delegate.resetPreCommittedSpaceOnAllVolumes();
    }
    /**
     * skip and limit are forwarded untouched; any paging or trimming they imply is done by the
     * delegate.
     */
    public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String dgFlags, String skip, String name, int limit, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfoListByStorageUnitLabel( dgFlags, skip, name, limit, value);
    }
    public Enclosure[] getEnclosureList(StorageServer[] dgFlags, boolean value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureList( dgFlags, value);
    }
    public StorageServerConfigItem[] updateReplicationTopology(StorageServer dgFlags, StorageServerConfigItem[] vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateReplicationTopology( dgFlags, vState);
    }
    public MountPoint[] getExtendedMountpointListByStorageUnitLabel(String dgFlags, String skip, String name, int limit, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getExtendedMountpointListByStorageUnitLabel( dgFlags, skip, name, limit, value);
    }
    public DiskVolume[] updateDiskVolumeList(DiskVolume[] diskVolumes, DiskGroup dg, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolumeList( diskVolumes, dg, flags);
    }
    public StorageServer createStorageServer(StorageServer dgFlags, int vState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createStorageServer( dgFlags, vState);
    }
    public DiskGroup updateDiskGroupState(DiskGroup dgFlags, int vState, int value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskGroupState( dgFlags, vState, value);
    }
    /**
     * Declares no exceptions and takes no arguments; a normal reply only shows that requests reach
     * the servant and its delegate.
     */
    public void ping() {
        _delegate.ping();
    }
    public DiskInfo[] getDiskInfoList(StorageServer[] dgFlags, boolean vState, boolean value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskInfoList( dgFlags, vState, value);
    }
    public DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitInfo( dgFlags);
    }
    public DiskVolume updateDiskVolume(DiskVolume dgFlags, DiskGroup vState, int value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolume( dgFlags, vState, value);
    }
    public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dgFlags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getPotentialDiskGroupInfo( dgFlags);
    }
	
	
	// The delegate object
    private DiskServiceMgrOperations _delegate;
    private POA _poa;
}
