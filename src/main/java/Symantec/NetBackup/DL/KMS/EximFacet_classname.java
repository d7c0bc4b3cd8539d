/*
 * Holds the scoped, double-colon name of EximFacet as a string constant.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet.
 * 
 * 
 */
public interface EximFacet_classname
{
	public static final String value = "Symantec::NetBackup::DL::KMS::EximFacet";
}
