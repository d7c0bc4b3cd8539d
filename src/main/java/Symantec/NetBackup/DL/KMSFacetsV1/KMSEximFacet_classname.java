package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holds the import/export facet interface's fully scoped IDL name, using :: separators.
 */
public interface KMSEximFacet_classname {
    public final static java.lang.String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSEximFacet";
}
