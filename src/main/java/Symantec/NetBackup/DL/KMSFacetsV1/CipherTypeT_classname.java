/*
 * Holds the scoped IDL name of CipherTypeT as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherTypeT_classname
{
	public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::CipherTypeT";
}
