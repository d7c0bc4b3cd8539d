/*
 * Holds one int code as a constant; changing it means recompiling every caller.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_HREEL
{
	int value = 0x02;
}
