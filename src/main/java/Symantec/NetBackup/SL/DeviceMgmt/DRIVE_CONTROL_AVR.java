package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_AVR.value is 3, one above DRIVE_CONTROL_OPR's 2.
 */
public interface DRIVE_CONTROL_AVR {

    public static final int value = 3;
}
