package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Defines 2 as the value, between PATH_STATUS_UP and PATH_STATUS_DISABLED.
 */
public interface PATH_STATUS_DOWN
{
    static final int value = 2;
}
