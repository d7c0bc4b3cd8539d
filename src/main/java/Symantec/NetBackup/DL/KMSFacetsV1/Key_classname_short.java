/*
 * Constant holding Key's unscoped IDL name, without any module prefix.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Key_classname_short {
    public static final String value = "Key";
}
