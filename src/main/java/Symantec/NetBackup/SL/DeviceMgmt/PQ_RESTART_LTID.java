/*
 * Defines 7 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_RESTART_LTID
{
    static final int value = 7;
}
