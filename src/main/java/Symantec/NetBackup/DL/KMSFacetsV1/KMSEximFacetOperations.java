package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Key import and export operations added to the base facet operations; neither takes arguments or
 * throws ServiceException.
 */
public interface KMSEximFacetOperations extends Symantec.NetBackup.DL.KMS.EximFacetOperations {

    public void importKeys();
    public void exportKeys();

}
