/*
 * Holds the bare EximFacet type name as a string constant.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet.
 * 
 * 
 */
public interface EximFacet_classname_short
{
	public static final String value = "EximFacet";
}
