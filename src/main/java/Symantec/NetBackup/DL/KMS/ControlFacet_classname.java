/*
 * Holds the scoped, double-colon name of ControlFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * ControlFacet.
 * 
 * 
 */
public interface ControlFacet_classname
{
	public static final String value = "Symantec::NetBackup::DL::KMS::ControlFacet";
}
