/*
 * Holds the zero-valued int code as a compile-time interface constant.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_QSCSI
{
	int value = 0x00;
}
