/*
 * Client-side reference type for the key import/export facet, combining its operations with the
 * base facet.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSEximFacet extends KMSEximFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Symantec.NetBackup.DL.KMS.EximFacet {
}
