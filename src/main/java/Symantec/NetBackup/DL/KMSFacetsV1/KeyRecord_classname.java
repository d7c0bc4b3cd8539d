/*
 * Constant holding KeyRecord's fully scoped IDL name, with :: separators.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyRecord_classname {
    public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyRecord";
}
