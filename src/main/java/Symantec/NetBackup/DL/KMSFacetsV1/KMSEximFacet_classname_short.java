package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holds the import/export facet interface's bare name, without its module scope.
 */
public interface KMSEximFacet_classname_short {
    public final static java.lang.String value = "KMSEximFacet";
}
