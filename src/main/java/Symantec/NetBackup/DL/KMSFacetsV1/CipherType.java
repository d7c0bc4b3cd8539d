/*
 * CORBA object reference type for CipherType, joining its operations interface with the base CORBA
 * object.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherType
extends	Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity

{
}
