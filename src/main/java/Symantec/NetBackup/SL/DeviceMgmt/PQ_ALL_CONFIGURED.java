/*
 * Defines 0 as the value, the lowest non-negative PQ_ constant.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_CONFIGURED
{
    static final int value = 0;
}
