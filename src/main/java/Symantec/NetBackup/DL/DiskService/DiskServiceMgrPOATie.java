/*
 * Serves the DiskServiceMgr CORBA interface by delegation. The class inherits request handling
 * from DiskServiceMgrPOA and passes each operation, with the same arguments in the same order, to
 * a separate DiskServiceMgrOperations object held in _delegate. It adds no logic of its own: the
 * delegate's return value or exception goes straight back to the caller. The only state is the
 * delegate reference, which can be swapped at runtime, and an optional POA that replaces the
 * inherited default. A delegate must be set before any operation is invoked, because no method
 * here checks it for null.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DiskServiceMgrPOATie 
	extends DiskServiceMgrPOA
{

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default; the delegate is
     * stored without a null check, and a null one makes every forwarded call throw
     * NullPointerException.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Pins the servant to the given POA, so _default_POA returns poa instead of the inherited
     * default; the servant machinery consults _default_POA when it activates the object
     * implicitly.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Turns the servant's own object reference from _this_object() into a typed DiskServiceMgr
     * reference through the helper's narrow. Inside a request on this servant it refers to the
     * target object; outside one, implicit activation uses the POA from _default_POA.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this() {
        return DiskServiceMgrHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but the ORB is handed to _this_object first, so the servant is associated
     * with that ORB before the reference is made; use it when no request is in progress.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this(ORB orb) {
        return DiskServiceMgrHelper.narrow(_this_object(orb));
    }
    /**
     * Returns whatever delegate is current, which may differ from the one given to the constructor
     * if the setter has been called since.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgrOperations _delegate() {
        return _delegate;
    }
    /**
     * Redirects every later forwarded call. Each forwarding method reads _delegate once, so a call
     * already running in the old delegate finishes there.
     */
    public void _delegate(DiskServiceMgrOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * The two branches mirror the two constructors: with the one-argument constructor _poa stays
     * null and the superclass default applies.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * priority reaches the delegate as a plain int with no range check here; any limits on it, and
     * the meaning of the returned int, come from the delegate.
     */
    public int queueDiskVolumeMount(DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp, int priority) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.queueDiskVolumeMount( vol, dg, ss, mp, priority);
    }
    /**
     * Returns the DiskVolume the delegate returns, not the argument; flags is passed through
     * unchanged.
     */
    public DiskVolume deleteDiskVolume(DiskVolume diskVolume, DiskGroup dg, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskVolume( diskVolume, dg, flags);
    }
    /**
     * The same dataMovers array reference goes to the delegate, so an empty or null array reaches
     * it unchanged.
     */
    public int updateDataMovers(DiskStorageUnit dsu, DataMover[] dataMovers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDataMovers( dsu, dataMovers);
    }
    /**
     * An IllegalArgumentException or ServiceException thrown by the delegate passes through
     * unwrapped, as in each forwarding method below that declares them.
     */
    public int deleteStorageServer(DiskGroup dg, StorageServer storageServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteStorageServer( dg, storageServer);
    }
    public EnclosureInfo[] getEnclosureInfoList(StorageServer[] storageServers, boolean includeChildren) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureInfoList( storageServers, includeChildren);
    }
    /**
     * mediaId is not validated here; null or empty strings go to the delegate as they are.
     */
    public DiskVolumeInfo getDiskVolumeInfoByMediaId(String mediaId) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByMediaId( mediaId);
    }
    /**
     * The booleans and options reach the delegate as given; any filtering they select
     * happens there, not here.
     */
    public DiskGroup[] getDiskGroupList(StorageServer[] serverlist, boolean withSu, boolean withDis, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupList( serverlist, withSu, withDis, options);
    }
    /**
     * disks and flags go through untouched, and the DiskVolume returned is the delegate's result.
     */
    public DiskVolume createDiskVolume(DiskVolume diskVolume, DiskGroup dg, Disk[] disks, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskVolume( diskVolume, dg, disks, flags);
    }
    /**
     * The four strings go through positionally, so their order must match the delegate's
     * parameters exactly.
     */
    public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String DNSName, String ipAddress, String partitionName, String SSUId) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByLegacyInfo( DNSName, ipAddress, partitionName, SSUId);
    }
    /**
     * Returns the delegate's StorageServer result; flags is passed as received.
     */
    public StorageServer removeStorageServer(StorageServer storageServer, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.removeStorageServer( storageServer, flags);
    }
    public DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskStorageUnit( dsu);
    }
    /**
     * diskGroupState is a raw int here; its meaning comes from the delegate.
     */
    public DiskGroup createDiskGroup(DiskGroup diskGroup, StorageServer[] storageServers, Disk[] disks, int diskGroupState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskGroup( diskGroup, storageServers, disks, diskGroupState);
    }
    /**
     * state and flags are two separate ints passed in this order; swapping them at the call site
     * would not be caught, since both have the same type.
     */
    public DiskVolume updateDiskVolumeState(DiskVolume diskVolume, DiskGroup dg, int state, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolumeState( diskVolume, dg, state, flags);
    }
    public ServertypeInfo getServertypeInfo(String type, String devhost) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getServertypeInfo( type, devhost);
    }
    public StorageServer updateStorageServer(StorageServer storageServer, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateStorageServer( storageServer, flags);
    }
    /**
     * Unlike createDiskGroup, this takes no disks and no state int; only the group and the server
     * array are passed on.
     */
    public DiskGroup importDiskGroup(DiskGroup diskGroup, StorageServer[] storageServers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.importDiskGroup( diskGroup, storageServers);
    }
    /**
     * diskVolumeState is passed as is; a null storageServers array or diskGroup is not rejected
     * here.
     */
    public DiskVolume[] getDiskVolumeList(StorageServer[] storageServers, DiskGroup diskGroup, int diskVolumeState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeList( storageServers, diskGroup, diskVolumeState);
    }
    public DiskInfo getDiskInfo(Disk disk, StorageServer ss) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskInfo( disk, ss);
    }
    /**
     * flags is the last argument; the int returned is the delegate's result.
     */
    public int mountDiskVolume(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.mountDiskVolume( diskVolume, dg, storageServer, mountPoint, flags);
    }
    /**
     * Removes one data mover, where updateDataMovers takes an array.
     */
    public int deleteDataMover(DiskStorageUnit dsu, DataMover dataMover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDataMover( dsu, dataMover);
    }
    /**
     * Takes the same four objects as mountDiskVolume but no flags int.
     */
    public int unmountDiskVolume(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.unmountDiskVolume( diskVolume, dg, storageServer, mountPoint);
    }
    /**
     * The mountPoint argument goes in and a MountPoint comes back from the delegate; this method
     * does not change the argument.
     */
    public MountPoint getMountPoint(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getMountPoint( diskVolume, dg, storageServer, mountPoint);
    }
    /**
     * findAll is passed on unchanged; any difference it makes comes from the delegate.
     */
    public ObjSpec[] getObjectsByMachine(String  machineName, boolean  findAll) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getObjectsByMachine( machineName, findAll);
    }
    /**
     * dsu, dg and the dataMovers array go to the delegate in that order.
     */
    public DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup dg, DataMover[] dataMovers) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createDiskStorageUnit( dsu, dg, dataMovers);
    }
    /**
     * Of the five arguments, only options is a primitive; the arrays and ctxList are the same
     * references the caller passed.
     */
    public DiskGroup importEnclosure(Enclosure enclosure, Disk[] disks, StorageServer[] sslist, int options, Property[] ctxList) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.importEnclosure( enclosure, disks, sslist, options, ctxList);
    }
    /**
     * The argument here, and those of the methods below, are forwarded to the delegate in the
     * same order.
     */
    public MountPoint[] getMountPointList(DiskGroup dg) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getMountPointList( dg);
    }
    /**
     * The StorageServer ss comes first and the int options second, matching the
     * delegate's order.
     */
    public StorageServerInfo getStorageServerInfo(StorageServer ss, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerInfo( ss, options);
    }
    /**
     * All four strings, starting with volumeName, go to the delegate in declared order;
     * renaming parameters here never changes what the delegate receives.
     */
    public DiskVolumeInfo getDiskVolumeInfoByName(String volumeName, String mountHost, String mediaServerName, String stype) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoByName( volumeName, mountHost, mediaServerName, stype);
    }
    /**
     * Takes the same four arguments as queueDiskVolumeMount apart from priority.
     */
    public int dequeueDiskVolumeMount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.dequeueDiskVolumeMount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dg) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitListByDiskGroup( dg);
    }
    /**
     * Both strings are forwarded as given, and the returned String is the delegate's result.
     */
    public String setGlobalAttribute(String key, String value) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.setGlobalAttribute( key, value);
    }
    /**
     * Returns the delegate's DiskStorageUnit result rather than the argument.
     */
    public DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskStorageUnit( dsu);
    }
    /**
     * The mediaServerName filter is passed on as is; null or empty names are not checked here.
     */
    public DiskStorageUnit[] getDiskStorageUnitList(String mediaServerName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitList( mediaServerName);
    }
    /**
     * Takes the same four arguments as unmountDiskVolume.
     */
    public int queueDiskVolumeUnmount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.queueDiskVolumeUnmount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String mediaServerName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitInfoList( mediaServerName);
    }
    /**
     * Same arguments as getDiskVolumeList, but it returns the delegate's DiskVolumeInfo array.
     */
    public DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] storageServers, DiskGroup diskGroup, int diskVolumeState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfoList( storageServers, diskGroup, diskVolumeState);
    }
    /**
     * media_server and type are passed on without checks.
     */
    public StorageServerInfo[] getStorageServerInfoList(String media_server, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerInfoList( media_server, type);
    }
    public StorageServerConfigItem[] getStorageServerConfig(StorageServer server, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getStorageServerConfig( server, type);
    }
    public Disk[] getDiskList(StorageServer[] serverlist, boolean withSu, boolean withMount) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskList( serverlist, withSu, withMount);
    }
    /**
     * configList is the array of config items and type the int; both follow the StorageServer in the
     * order DiskServiceMgrOperations expects.
     */
    public StorageServerConfigItem[] updateStorageServerConfig(StorageServer server, StorageServerConfigItem[] configList, int type) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateStorageServerConfig( server, configList, type);
    }
    /**
     * sourceServer is a plain String passed beside the StorageServer, not a StorageServer object.
     */
    public StorageServerConfigItem[] getReplicationTopology(StorageServer server, String sourceServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getReplicationTopology( server, sourceServer);
    }
    /**
     * diskGroupState is forwarded as a raw int, as in createDiskGroup.
     */
    public DiskGroup deleteDiskGroup(DiskGroup diskGroup, int diskGroupState) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.deleteDiskGroup( diskGroup, diskGroupState);
    }
    /**
     * The argument order here is group then server, the same as deleteStorageServer.
     */
    public int addStorageServer(DiskGroup diskGroup, StorageServer storageServer) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.addStorageServer( diskGroup, storageServer);
    }
    /**
     * mergeToDiskGroup is passed first and mergeFromDiskGroup second, exactly as the delegate
     * takes them; swapping them at the call site would swap the roles the delegate sees.
     */
    public DiskGroup mergeDiskGroups(DiskGroup mergeToDiskGroup, DiskGroup mergeFromDiskGroup, Property[] enforcedAttribs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.mergeDiskGroups( mergeToDiskGroup, mergeFromDiskGroup, enforcedAttribs);
    }
    /**
     * dsu is the storage unit and datamover the data mover to add, in that order.
     */
    public int addDataMover(DiskStorageUnit dsu, DataMover datamover) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.addDataMover( dsu, datamover);
    }
    public EnclosureInfo getEnclosureInfo(Enclosure enclosure, StorageServer storage_server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureInfo( enclosure, storage_server);
    }
    /**
     * Pairs with queueDiskVolumeUnmount and takes the same four arguments.
     */
    public int dequeueDiskVolumeUnmount(DiskVolume diskVolume, DiskGroup dg, StorageServer storageServer, MountPoint mountPoint) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.dequeueDiskVolumeUnmount( diskVolume, dg, storageServer, mountPoint);
    }
    public DiskGroupInfo getDiskGroupInfo(DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfo( dg, options);
    }
    /**
     * The su array is passed as one reference, not element by element.
     */
    public DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] su) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskStorageUnitList( su);
    }
    public DiskGroup updateDiskGroup(DiskGroup dg, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskGroup( dg, options);
    }
    /**
     * Positional: the StorageServer array, two booleans, then an int.
     */
    public DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] serverlist, boolean withSu, boolean withDis, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfoList( serverlist, withSu, withDis, options);
    }
    public DiskVolumeInfo getDiskVolumeInfo(DiskVolume diskVolume, DiskGroup diskGroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskVolumeInfo( diskVolume, diskGroup, options);
    }
    /**
     * Takes no arguments and returns nothing; the tie declares only ServiceException for it.
     */
    public void resetPreCommittedSpaceOnAllVolumes() throws Symantec.NetBackup.TL.Framework.ServiceException{
        _delegate.resetPreCommittedSpaceOnAllVolumes();
    }
    /**
     * type and options are forwarded untouched; whatever they select is done by the delegate.
     */
    public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskGroupInfoListByStorageUnitLabel( groupName, type, storageUnitLabel, options, mediaServerHostName);
    }
    public Enclosure[] getEnclosureList(StorageServer[] serverlist, boolean withAttrs) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getEnclosureList( serverlist, withAttrs);
    }
    public StorageServerConfigItem[] updateReplicationTopology(StorageServer server, StorageServerConfigItem[] configList) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateReplicationTopology( server, configList);
    }
    /**
     * Takes the same five arguments, in the same order, as getDiskGroupInfoListByStorageUnitLabel,
     * but returns MountPoint objects.
     */
    public MountPoint[] getExtendedMountpointListByStorageUnitLabel(String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getExtendedMountpointListByStorageUnitLabel( groupName, type, storageUnitLabel, options, mediaServerHostName);
    }
    /**
     * The whole diskVolumes array goes to the delegate in one call, together with one dg and one
     * flags value.
     */
    public DiskVolume[] updateDiskVolumeList(DiskVolume[] diskVolumes, DiskGroup dg, int flags) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolumeList( diskVolumes, dg, flags);
    }
    public StorageServer createStorageServer(StorageServer ss, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.createStorageServer( ss, options);
    }
    /**
     * action and options are both ints in this order, and nothing here tells them apart.
     */
    public DiskGroup updateDiskGroupState(DiskGroup diskGroup, int action, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskGroupState( diskGroup, action, options);
    }
    /**
     * Declares no exceptions, so only unchecked ones can escape, such as NullPointerException when
     * _delegate is null.
     */
    public void ping() {
        _delegate.ping();
    }
    public DiskInfo[] getDiskInfoList(StorageServer[] serverlist, boolean withSu, boolean withMount) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskInfoList( serverlist, withSu, withMount);
    }
    public DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getDiskStorageUnitInfo( dsu);
    }
    /**
     * Takes the same arguments as getDiskVolumeInfo but returns a DiskVolume.
     */
    public DiskVolume updateDiskVolume(DiskVolume diskVolume, DiskGroup diskGroup, int options) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.updateDiskVolume( diskVolume, diskGroup, options);
    }
    public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup diskGroup) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException{
        return _delegate.getPotentialDiskGroupInfo( diskGroup);
    }
	
	
	// The delegate object
    private DiskServiceMgrOperations _delegate;
    /**
     * Only the two-argument constructor assigns this field, and there is no setter, so it stays
     * null or fixed for the servant's lifetime.
     */
    private POA _poa;
}
