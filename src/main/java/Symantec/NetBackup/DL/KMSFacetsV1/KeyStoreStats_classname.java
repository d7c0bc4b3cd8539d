package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Fully scoped name with :: separators; the short form is in KeyStoreStats_classname_short.
 */
public interface KeyStoreStats_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyStoreStats";
}
