/*
 * Reference type for the control facet, usable wherever a KMS ControlFacet is expected.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSControlFacet
extends	Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		Symantec.NetBackup.DL.KMS.ControlFacet

{
}
