/*
 * Declares one constant int code, reachable as DT_HCART2.value with no instance.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_HCART2
{
	int value = 0x08;
}
