/*
 * Defines 1 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_ENABLED
{
    static final int value = 1;
}
