/*
 * Operations interface for ModifiableFacet; it declares no methods, so servants implement nothing.
 */
package Symantec.NetBackup.SL;

public interface ModifiableFacetOperations
{
}
