/*
 * Constant holding KeyState's unscoped IDL name, without any module prefix.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyState_classname_short {
    public static final String value = "KeyState";
}
