/*
 * Holds the single int constant MT_NBU_CLUSTER.value, equal to 5.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface MT_NBU_CLUSTER {
	public static final int value = 5;
}
