/*
 * Holds one constant int code, readable as DT_DLT2.value without an instance.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_DLT2
{
	int value = 0x09;
}
