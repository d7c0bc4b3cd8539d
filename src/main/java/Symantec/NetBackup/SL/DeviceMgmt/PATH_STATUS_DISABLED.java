package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Defines 3 as the value, one of three PATH_STATUS constants.
 */
public interface PATH_STATUS_DISABLED
{
    static final int value = 3;
}
