package Symantec.NetBackup.DL.KMS;

/**
 * Operations class for : QueryableFacet
 * 
 * @file QueryableFacetOperations.java
 */

public interface QueryableFacetOperations 

{
} // interface QueryableFacetOperations
