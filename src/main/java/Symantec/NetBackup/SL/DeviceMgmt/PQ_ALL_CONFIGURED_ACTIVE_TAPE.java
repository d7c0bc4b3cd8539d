/*
 * Defines 6 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_CONFIGURED_ACTIVE_TAPE
{
    static final int value = 6;
}
