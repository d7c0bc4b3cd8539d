/*
 * Defines 3 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_DOWN
{
    static final int value = 3;
}
