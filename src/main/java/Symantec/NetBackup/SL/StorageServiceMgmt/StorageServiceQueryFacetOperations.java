/*
 * Declares the lookups a query servant implements: one storage service by name, all services, all
 * services across versions, and the data classifications. Each lookup can fail with
 * NBSLOpException, which the skeleton returns as an exception reply.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{
  Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode getStorageServiceInfoByName (String storageSvcName) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] getDataClassificationInfos () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfos () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface StorageServiceQueryFacetOperations
