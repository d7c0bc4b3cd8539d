/*
 * Constant holding KeyState's fully scoped IDL name, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyState_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyState";
}
