/*
 * Holds the unscoped IDL name of CipherType as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherType_classname_short
{
	public static final String value = "CipherType";
}
