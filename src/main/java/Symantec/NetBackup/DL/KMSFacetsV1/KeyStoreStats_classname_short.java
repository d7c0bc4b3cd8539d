package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Unscoped name, the same as the struct TypeCode name.
 */
public interface KeyStoreStats_classname_short {
    public static final String value = "KeyStoreStats";
}
