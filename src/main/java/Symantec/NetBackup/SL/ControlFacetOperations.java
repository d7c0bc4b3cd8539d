/*
 * Empty operations interface: a ControlFacet servant has no methods to implement.
 */
package Symantec.NetBackup.SL;

public interface ControlFacetOperations 
{
} // interface ControlFacetOperations
