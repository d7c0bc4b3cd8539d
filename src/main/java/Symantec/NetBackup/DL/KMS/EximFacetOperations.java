package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet Operations.
 * 
 * 
 */
public interface EximFacetOperations {

}
