/*
 * Holds the scoped IDL name of AttrElem as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface AttrElem_classname
{
	public static final String value = "Symantec::NetBackup::DL::KMSFacetsV1::AttrElem";
}
