/*
 * CORBA object reference type for KeyState, carrying the KeyStateOperations constants.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyState
	extends KeyStateOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface KeyState
