/*
 * Defines 8 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_POSSIBLE_DA_LOCAL_SCAN_PATH
{
    static final int value = 8;
}
