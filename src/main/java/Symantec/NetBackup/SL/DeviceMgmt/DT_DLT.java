/*
 * Declares a single int code; interface fields are implicitly public static final.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_DLT
{
	int value = 0x07;
}
