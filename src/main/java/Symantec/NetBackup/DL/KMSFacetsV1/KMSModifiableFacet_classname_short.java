/*
 * Unscoped interface name as a constant, with no module prefix.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSModifiableFacet_classname_short
{
    final String value = "KMSModifiableFacet";
}
