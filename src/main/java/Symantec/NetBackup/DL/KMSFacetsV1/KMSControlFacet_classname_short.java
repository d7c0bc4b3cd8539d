package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holds the control facet interface's bare name, without its module scope.
 */
public interface KMSControlFacet_classname_short {
    public final static java.lang.String value = "KMSControlFacet";
}
