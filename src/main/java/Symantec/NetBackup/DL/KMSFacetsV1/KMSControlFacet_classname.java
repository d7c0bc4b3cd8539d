package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holds the control facet interface's fully scoped IDL name, written with :: separators.
 */
public interface KMSControlFacet_classname {
    public final static java.lang.String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSControlFacet";
}
