/*
 * Fully scoped name of the modifiable facet interface, as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSModifiableFacet_classname
{
    final String value = "Symantec::NetBackup::DL::KMSFacetsV1::KMSModifiableFacet";
}
