package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_ROBOT_STRING.value is 13, the highest of the DRIVE_CONTROL_ codes.
 */
public interface DRIVE_CONTROL_ROBOT_STRING {

    public static final int value = 13;
}
