package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_PEND.value is 8, one above DRIVE_CONTROL_SCAN's 7.
 */
public interface DRIVE_CONTROL_PEND {

    public static final int value = 8;
}
