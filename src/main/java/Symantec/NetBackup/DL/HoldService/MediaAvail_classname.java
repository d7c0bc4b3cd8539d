/*
 * Holds the scoped IDL name of MediaAvail as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface MediaAvail_classname
{
	public final static String value = "Symantec::NetBackup::DL::HoldService::MediaAvail";
}
