/*
 * Defines -1 as the value, the only negative PQ_ constant.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_NON_DRIVE_PATHS
{
    static final int value = -1;
}
