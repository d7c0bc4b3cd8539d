/*
 * Exposes a single constant int code, copied into callers at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_ODISK
{
	int value = 0x05;
}
