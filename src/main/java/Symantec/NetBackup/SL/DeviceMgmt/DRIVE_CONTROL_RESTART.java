package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_RESTART.value is 9, just below the ROBOT_STRING codes that start at 10.
 */
public interface DRIVE_CONTROL_RESTART {

    public static final int value = 9;
}
