/*
 * Holds the unscoped IDL name of CipherTypeT as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherTypeT_classname_short
{
	public static final String value = "CipherTypeT";
}
