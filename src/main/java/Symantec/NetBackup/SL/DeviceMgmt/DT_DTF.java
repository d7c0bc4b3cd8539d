/*
 * Exposes a single int code as an implicitly static, final interface field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DT_DTF
{
	int value = 0x0c;
}
