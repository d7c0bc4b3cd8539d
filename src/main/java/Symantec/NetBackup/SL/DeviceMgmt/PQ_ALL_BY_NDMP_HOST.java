/*
 * Defines 4 as the value, one of the PQ_ constants.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_BY_NDMP_HOST
{
    static final int value = 4;
}
