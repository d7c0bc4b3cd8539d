package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Client-side reference type for the key-editing facet, combining its operations with the base
 * facet.
 */
public interface KMSModifiableFacet extends KMSModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Symantec.NetBackup.DL.KMS.ModifiableFacet {
}
