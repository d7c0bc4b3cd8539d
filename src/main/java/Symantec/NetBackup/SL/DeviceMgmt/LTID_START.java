/*
 * Holds the single int constant LTID_START.value, equal to 2.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface LTID_START {
	public static final int value = 2;
}
