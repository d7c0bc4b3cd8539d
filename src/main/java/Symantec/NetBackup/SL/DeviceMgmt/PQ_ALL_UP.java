/*
 * Defines 2 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_UP
{
    static final int value = 2;
}
