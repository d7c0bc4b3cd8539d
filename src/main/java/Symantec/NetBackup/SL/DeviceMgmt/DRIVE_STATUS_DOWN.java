package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_STATUS_DOWN.value is 2, next above DRIVE_STATUS_UP's 1.
 */
public interface DRIVE_STATUS_DOWN {

    public static final int value = 2;
}
