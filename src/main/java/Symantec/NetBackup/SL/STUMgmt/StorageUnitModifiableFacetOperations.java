/*
 * Declares the edits a storage unit modify facet accepts: add, update and delete storage units and
 * storage unit groups, with deletions taking a list of names. Each may throw NBSLOpException, and
 * all but the group update return a boolean.
 */
package Symantec.NetBackup.SL.STUMgmt;

public interface StorageUnitModifiableFacetOperations  extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
  boolean addStorageUnitInfo (StorageUnitInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean updateStorageUnitInfo (StorageUnitInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean deleteStorageUnitInfo (String[] pStorageUnitName) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean addStorageUnitgroup (StorageUnitGroupInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  void updateStorageUnitGroupInfo (StorageUnitGroupInfo pInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean deleteStorageUnitGroupInfo (String[] pStorageUnitGroupName) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface StorageUnitModifiableFacetOperations
