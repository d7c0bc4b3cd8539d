package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Defines 1 as the value, the lowest of the PATH_STATUS constants.
 */
public interface PATH_STATUS_UP
{
    static final int value = 1;
}
