/*
 * Holds the scoped IDL name of CipherType as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherType_classname
{
	public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::CipherType";
}
