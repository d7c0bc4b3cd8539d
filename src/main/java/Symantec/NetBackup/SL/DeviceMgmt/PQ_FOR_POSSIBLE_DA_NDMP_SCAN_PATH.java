/*
 * Defines 9 as the value, the highest PQ_ constant.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_POSSIBLE_DA_NDMP_SCAN_PATH
{
    static final int value = 9;
}
