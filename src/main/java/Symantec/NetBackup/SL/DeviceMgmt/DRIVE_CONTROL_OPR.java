package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_OPR.value is 2, just above DRIVE_CONTROL_DOWN's 1.
 */
public interface DRIVE_CONTROL_OPR {

    public static final int value = 2;
}
