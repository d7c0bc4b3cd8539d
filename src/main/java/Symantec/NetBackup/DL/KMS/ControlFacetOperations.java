package Symantec.NetBackup.DL.KMS;

/**
 * ControlFacet Operations.
 * 
 * 
 */
public interface ControlFacetOperations {

}
