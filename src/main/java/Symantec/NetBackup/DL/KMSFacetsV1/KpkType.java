/*
 * CORBA object reference type for KpkType, carrying the KpkTypeOperations constants.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkType
	extends KpkTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface KpkType
