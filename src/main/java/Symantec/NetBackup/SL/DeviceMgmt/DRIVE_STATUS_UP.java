package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_STATUS_UP.value is 1, the lowest of the DRIVE_STATUS_ codes.
 */
public interface DRIVE_STATUS_UP {

    public static final int value = 1;
}
