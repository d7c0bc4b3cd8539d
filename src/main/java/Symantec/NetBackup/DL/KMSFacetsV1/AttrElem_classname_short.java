/*
 * Holds the unscoped IDL name of AttrElem as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface AttrElem_classname_short
{
	public static final String value = "AttrElem";
}
