/*
 * Declares the disk-service query operations that a DiskServiceQueryFacet servant implements and
 * that clients invoke through a facet reference, on top of those inherited from
 * QueryableFacetOperations. Every operation may throw NBSLOpException, the same checked exception
 * the modifiable facet uses.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfo;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.IntHolder;

///===================================================
//// DiskServiceQueryFacet
/////===================================================
public interface DiskServiceQueryFacetOperations extends
    QueryableFacetOperations
{
/*
** Query methods
*/
  String[] getStorageServers(boolean onlySAN)
      throws NBSLOpException;

  DiskArrayTypeInfo[] getAllDiskArrayTypes()
      throws NBSLOpException;

  DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
      throws NBSLOpException;

  StorageServerMcInfo[] getArrayDiskStorageServerList()
      throws NBSLOpException;

  StorageServerInfo[] getOpenStorageServersList()
      throws NBSLOpException;

  StorageServerInfo[] getAllStorageServersList()
      throws NBSLOpException;

  /**
   * Takes a StorageServer, as do the credential operations on the modifiable facet, and returns an
   * array of credential records.
   */
  STSCredentialInfo[] getSTSCredential(StorageServer stsType)
      throws NBSLOpException;

  StorageServerConfigItem[] getStorageServerConfig(
      StorageServer arrayDiskSTS) throws NBSLOpException;

  DiskGroupInfo[] getSANDiskGroupInfoList(
      String[] diskGroupNames) throws NBSLOpException;

  DiskVolume[] getDiskVolumeList(
      StorageServer diskforDiskGroup) throws NBSLOpException;

  /**
   * Returns nothing directly: results come back through the two DiskVolumeSeqHolder parameters and
   * the IntHolder, so callers pass holder objects and read each holder's value field after the
   * call returns.
   */
  void getRefreshedDiskVolumeList(DiskGroup diskGroup,
      DiskVolumeSeqHolder diskVolumes,
      DiskVolumeSeqHolder unCheckedDiskVolumes, IntHolder freeCheckedNum)
      throws NBSLOpException;

  DiskVolume[] getDiskVolumeListBySTServers(
      StorageServer[] usingSTSs) throws NBSLOpException;

  EnclosureInfo[] getEnclosureInfo(String[] serialNumbers)
      throws NBSLOpException;

  /**
   * Single-group form, taking one DiskGroup where getSANDiskGroupInfoList takes an array of names.
   */
  DiskGroupInfo getSANDiskGroupInfo(DiskGroup ofSANDG)
      throws NBSLOpException;

  DiskGroupInfo getNBDiskGroupInfo(DiskGroup ofNBDG)
      throws NBSLOpException;

  DiskGroupInfo getPotentialDiskGroupInfo(
      DiskGroup ofNBDG) throws NBSLOpException;

  DiskGroupInfo[] getAllNBDiskGroupInfoList() throws NBSLOpException;

  /**
   * Takes the same itemName argument as setSharedDiskGlobalAttribute on the modifiable facet.
   */
  String getSharedDiskGlobalAttribute(String itemName) 
      throws NBSLOpException;

  /**
   * Unlike getStorageServerConfig, this query also takes a topologyType string, whose accepted
   * values are decided by the implementation.
   */
  StorageServerConfigItem[] getReplicationTopology(
      StorageServer storageServer, String topologyType) 
      throws NBSLOpException;
}
