/*
 * Holds a single compile-time int code that callers inline when they are compiled.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_8MM3
{
	int value = 0x0f;
}
