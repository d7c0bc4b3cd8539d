/*
 * Holds the bare ControlFacet type name as a string constant.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * ControlFacet.
 * 
 * 
 */
public interface ControlFacet_classname_short
{
	public static final String value = "ControlFacet";
}
