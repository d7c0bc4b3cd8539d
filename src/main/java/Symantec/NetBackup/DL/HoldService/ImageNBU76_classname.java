/*
 * Holds the scoped IDL name of ImageNBU76 as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageNBU76_classname
{
	public final static String value = "Symantec::NetBackup::DL::HoldService::ImageNBU76";
}
