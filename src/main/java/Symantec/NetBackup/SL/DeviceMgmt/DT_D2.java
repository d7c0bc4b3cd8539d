/*
 * Exposes one int code as a constant that is inlined at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_D2
{
	int value = 0x0b;
}
