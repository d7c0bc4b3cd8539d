package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_STATUS_DISABLED.value is 4, the highest of the DRIVE_STATUS_ codes from 1 to 4.
 */
public interface DRIVE_STATUS_DISABLED {

    public static final int value = 4;
}
