/*
 * Constant holding KeyRecord's unscoped IDL name, without any module prefix.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyRecord_classname_short {
    public static final String value = "KeyRecord";
}
