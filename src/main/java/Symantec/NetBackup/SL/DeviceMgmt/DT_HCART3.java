/*
 * Provides a single compile-time int code through an interface field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_HCART3
{
	int value = 0x0d;
}
