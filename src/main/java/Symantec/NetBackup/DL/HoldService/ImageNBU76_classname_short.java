/*
 * Holds the unscoped IDL name of ImageNBU76 as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageNBU76_classname_short
{
	public final static String value = "ImageNBU76";
}
