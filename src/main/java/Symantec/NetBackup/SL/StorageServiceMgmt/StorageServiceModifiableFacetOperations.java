/*
 * Declares the server-side contract for changing storage services and data classifications. Both
 * the skeleton's _invoke dispatch and the tie's forwarding methods call into it. Services travel
 * as StorageServiceInfoTreeNode values and deletions go by name. Every operation may fail with
 * NBSLOpException, which the skeleton turns into an exception reply instead of a normal one.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceModifiableFacetOperations  extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
  void createStorageServices (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  void updateStorageService (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  void saveStorageServiceWithCurrentVersion (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  void deleteStorageService (String storageSvcName) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Bulk form of deleteStorageService; the skeleton unmarshals these names as a StringSeq.
   */
  void deleteStorageServices (String[] storageSvcNames) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] createDataClassifications (Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] updateDataClassifications (Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * The skeleton writes the returned entries back as an SSPolicyImpactInfo sequence.
   */
  Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfo[] checkConsistencyWithPolicies (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo) throws Symantec.NetBackup.SL.NBSLOpException;

} // interface StorageServiceModifiableFacetOperations
