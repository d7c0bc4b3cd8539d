package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_SCAN.value is 7, between ACTIVE (6) and PEND (8).
 */
public interface DRIVE_CONTROL_SCAN {

    public static final int value = 7;
}
