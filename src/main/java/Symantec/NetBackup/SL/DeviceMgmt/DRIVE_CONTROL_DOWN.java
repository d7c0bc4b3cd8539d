package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_DOWN.value is 1, the lowest of the DRIVE_CONTROL_ codes.
 */
public interface DRIVE_CONTROL_DOWN {

    public static final int value = 1;
}
