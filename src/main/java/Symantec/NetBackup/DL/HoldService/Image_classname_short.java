/*
 * Holds the unscoped IDL name of Image as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Image_classname_short
{
	public final static String value = "Image";
}
