package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_SCAN_ROBOT_STRING.value is 12, the third of the ROBOT_STRING codes.
 */
public interface DRIVE_CONTROL_SCAN_ROBOT_STRING {

    public static final int value = 12;
}
