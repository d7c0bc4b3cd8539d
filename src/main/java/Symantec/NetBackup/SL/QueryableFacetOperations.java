package Symantec.NetBackup.SL;

/**
 * Operations of the queryable facet; it declares none of its own
 */
public interface QueryableFacetOperations
{
}
