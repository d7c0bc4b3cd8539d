/*
 * Exposes the status constant 0 as SPS_VALIDATION_SUCCESS.value.
 */
package Symantec.NetBackup.SL.HPMgmt;

public interface SPS_VALIDATION_SUCCESS
{
	public static final int value = 0;
}
