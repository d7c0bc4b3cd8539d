/*
 * Defines 5 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_DA_SCAN_PATH_ON_HOST
{
    static final int value = 5;
}
