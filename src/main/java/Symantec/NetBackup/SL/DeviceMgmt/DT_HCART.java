/*
 * Holds one int code, fixed at compile time and inlined into callers.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_HCART
{
	int value = 0x03;
}
