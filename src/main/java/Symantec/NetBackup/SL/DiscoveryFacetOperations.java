/*
 * Empty operations interface: a DiscoveryFacet servant has no methods to implement.
 */
package Symantec.NetBackup.SL;

public interface DiscoveryFacetOperations 
{
} // interface DiscoveryFacetOperations
