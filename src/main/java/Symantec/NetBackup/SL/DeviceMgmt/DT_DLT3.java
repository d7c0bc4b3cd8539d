/*
 * Defines one constant int code that compiling callers copy into their own classes.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_DLT3
{
	int value = 0x0e;
}
