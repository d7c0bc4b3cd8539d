/*
 * Constant holding Key's fully scoped IDL name, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface Key_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::Key";
}
