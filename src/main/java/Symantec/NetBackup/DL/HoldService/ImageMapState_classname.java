/*
 * Holds the scoped IDL name of ImageMapState as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageMapState_classname
{
	public final static String value = "Symantec::NetBackup::DL::HoldService::ImageMapState";
}
