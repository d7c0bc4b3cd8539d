/*
 * Constant holding KeyStateT's unscoped IDL name, without any module prefix.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStateT_classname_short {
    public static final String value = "KeyStateT";
}
