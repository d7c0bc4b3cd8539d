/*
 * Server-side tie adapter that lets a CORBA POA dispatch the modifiable disk-service operations to
 * a separate implementation object instead of to a subclass. Every business method passes its
 * arguments unchanged to the held delegate and returns the delegate's result, so an
 * NBSLOpException or runtime exception from the delegate reaches the caller as is. The
 * constructors set the delegate and an optional POA, and the delegate can be replaced later.
 * _default_POA falls back to the inherited POA when none was supplied.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Extends the POA servant base, so an instance can be activated as a servant while the operations
 * themselves live in the delegate object.
 */
public class DiskServiceModifiableFacetPOATie extends DiskServiceModifiableFacetPOA
{
  //
  // Constructor
  //
  public DiskServiceModifiableFacetPOATie(DiskServiceModifiableFacetOperations delegate)
  {
    // No POA is stored here, so _default_POA defers to the superclass; a null delegate is
    // accepted, but every forwarded call would then throw NullPointerException.
    this._delegate = delegate;
  }

  //
  // Constructor
  //
  public DiskServiceModifiableFacetPOATie(
      DiskServiceModifiableFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // A non-null poa overrides the inherited default POA that _default_POA reports.
    this._poa = poa;
  }

  //
  // _this
  //
  public DiskServiceModifiableFacet _this() {
    // Obtains this servant's object reference from the PortableServer machinery and narrows it to
    // the DiskServiceModifiableFacet interface type with the helper.
    return DiskServiceModifiableFacetHelper.narrow(_this_object());
  }

  //
  // _this
  //
  public DiskServiceModifiableFacet _this(ORB orb) {
    // Same as _this(), but passes the ORB to _this_object so the reference is obtained through
    // that ORB.
    return DiskServiceModifiableFacetHelper.narrow(_this_object(orb));
  }

  //
  // _delegate
  //
  public DiskServiceModifiableFacetOperations _delegate() {
    return this._delegate;
  }

  //
  // _delegate
  //
  public void _delegate(DiskServiceModifiableFacetOperations delegate) {
    // Replaces the target for later forwarded calls; each operation reads the field once, so a
    // call already running keeps the delegate it read.
    this._delegate = delegate;
  }

  //
  // _default_POA
  //
  public POA _default_POA()
  {
    // Prefers the POA given to the two-argument constructor; with the one-argument constructor
    // _poa stays null and the inherited default is returned.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  public DiskGroupInfo updateNBDiskGroup(DiskGroup diskGroup,
      boolean discoverDisklessStorageServers) throws NBSLOpException
  {
    // Pure pass-through: the arguments, the return value and any NBSLOpException come straight
    // from the delegate, and the same holds for every operation below.
    return this._delegate.updateNBDiskGroup(diskGroup, discoverDisklessStorageServers);
  }

  public void addSTSCredential(StorageServer server, String sServerUserName,
      String sServerDomainName, String sServerPassword, String userDomainName)
      throws NBSLOpException
  {
    // All four credential strings, including the password, are handed to the delegate exactly as
    // received; nothing is validated here.
    this._delegate.addSTSCredential(server, sServerUserName, sServerDomainName,
      sServerPassword, userDomainName);
  }

  public StorageServer updateStorageServer(StorageServer storageServer)
      throws NBSLOpException
  {
    return this._delegate.updateStorageServer(storageServer);
  }

  public StorageServerConfigItem[] addReplicationTarget(
      StorageServer storageServer, StorageServerConfigItem[] replicationTargets)
      throws NBSLOpException
  {
    return this._delegate.addReplicationTarget(storageServer,
      replicationTargets);
  }

  public DiskGroupInfo inventoryDiskGroup(DiskGroup dgroup)
      throws NBSLOpException
  {
    return this._delegate.inventoryDiskGroup(dgroup);
  }

  public DiskVolume createDiskVolume(DiskVolumeCreationInfo crinfo)
      throws NBSLOpException
  {
    return this._delegate.createDiskVolume(crinfo);
  }

  public void setSharedDiskGlobalAttribute(String itemName, String itemValue)
      throws NBSLOpException
  {
    this._delegate.setSharedDiskGlobalAttribute(itemName, itemValue);
  }

  public DiskVolume createDiskVolumeForSTS(String diskImageName,
      StorageServer[] aUsingSTSs) throws NBSLOpException
  {
    return this._delegate.createDiskVolumeForSTS(diskImageName, aUsingSTSs);
  }

  public DiskVolume createDiskVolumeEx(DiskVolumeCreationInfo crinfo,
      DiskVolume selectedVolume) throws NBSLOpException
  {
    return this._delegate.createDiskVolumeEx(crinfo, selectedVolume);
  }

  public void deleteStorageServer(DiskGroup nbdg, StorageServer fromSTS)
      throws NBSLOpException
  {
    this._delegate.deleteStorageServer(nbdg, fromSTS);
  }

  public DiskGroupInfo createDiskGroup(DiskGroup newNBDG,
      StorageServer diskforDiskGroup, String[] lunIdentifiers)
      throws NBSLOpException
  {
    return this._delegate.createDiskGroup(newNBDG, diskforDiskGroup,
      lunIdentifiers);
  }

  public StorageServer createStorageServer(StorageServer newSTS)
      throws NBSLOpException
  {
    return this._delegate.createStorageServer(newSTS);
  }

  public DiskGroupInfo createDiskGroupWithFullDiskVolume(DiskGroup newNBDG,
      StorageServer diskforDiskGroup, DiskVolume[] wholeDiskVolumes)
      throws NBSLOpException
  {
    return this._delegate.createDiskGroupWithFullDiskVolume(newNBDG,
      diskforDiskGroup, wholeDiskVolumes);
  }

  public void removeSTSCredential(StorageServer server,
      String sServerUserName, String sServerDomainName) throws NBSLOpException
  {
    this._delegate.removeSTSCredential(server, sServerUserName,
      sServerDomainName);
  }

  public StorageServerConfigItem[] updateReplicationTopology(
      StorageServer accessorSTS, StorageServerConfigItem[] replicationTopology)
      throws NBSLOpException
  {
    return this._delegate.updateReplicationTopology(accessorSTS,
      replicationTopology);
  }

  public void removeStorageServer(StorageServer curSTS) throws NBSLOpException
  {
    this._delegate.removeStorageServer(curSTS);
  }

  public void deleteDiskGroup(DiskGroup nbdg, DbMode dbMode)
      throws NBSLOpException
  {
    // dbMode is forwarded unchanged; how it affects the deletion is decided by the delegate.
    this._delegate.deleteDiskGroup(nbdg, dbMode);
  }

  public void updateSTSCredential(StorageServer server,
      String oldServerUserName, String oldServerDomainName, String sServerUserName,
      String sServerDomainName) throws NBSLOpException
  {
    this._delegate.updateSTSCredential(server, oldServerUserName, oldServerDomainName,
      sServerUserName, sServerDomainName);
  }

  public StorageServerConfigItem[] deleteReplicationTarget(
      StorageServer storageServer, StorageServerConfigItem[] replicationTargets)
      throws NBSLOpException
  {
    return this._delegate.deleteReplicationTarget(storageServer,
      replicationTargets);
  }

  public DiskGroupInfo updateDiskVolume(DiskGroupInfo dgInfo)
      throws NBSLOpException
  {
    return this._delegate.updateDiskVolume(dgInfo);
  }

  public StorageServerConfigItem[] setStorageServerConfig(
      StorageServer arrayDiskSTS, StorageServerConfigItem[] replicationTargets)
      throws NBSLOpException
  {
    return this._delegate.setStorageServerConfig(arrayDiskSTS,
      replicationTargets);
  }

  public void addStorageServer(DiskGroup nbdg, StorageServer toSTS)
      throws NBSLOpException
  {
    this._delegate.addStorageServer(nbdg, toSTS);
  }

  public DiskGroupInfo createDiskGroupBySTServers(DiskGroup nbdg,
      StorageServer[] stss, String[] lunIdentifiers) throws NBSLOpException
  {
    return this._delegate.createDiskGroupBySTServers(nbdg, stss, lunIdentifiers);
  }

  public void addDiskVolumes(DiskGroup nbdg, DiskVolume[] toDVs)
      throws NBSLOpException
  {
    this._delegate.addDiskVolumes(nbdg, toDVs);
  }

  /**
   * Target of every forwarded operation, set by both constructors and by the _delegate setter.
   */
  private DiskServiceModifiableFacetOperations _delegate;
  /**
   * Optional POA from the two-argument constructor; null means the inherited default is used.
   */
  private POA _poa;
}
