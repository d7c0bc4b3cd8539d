/*
 * Operations for the control facet: validateSLP takes a StorageServiceInfoTreeNode and returns an
 * SLPValidationInfo array, or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations 
{

  Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] validateSLP (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode serviceNode) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface StorageServiceControlFacetOperations
