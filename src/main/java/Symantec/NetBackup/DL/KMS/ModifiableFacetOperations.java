package Symantec.NetBackup.DL.KMS;

/**
 * Operations class for : ModifiableFacet
 * 
 * @file ModifiableFacetOperations.java
 */

public interface ModifiableFacetOperations 

{
} // interface ModifiableFacetOperations
