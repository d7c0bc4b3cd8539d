/*
 * Declares one int code; interface fields are implicitly public static final.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_PCD
{
	int value = 0x04;
}
