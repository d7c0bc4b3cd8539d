package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_MIXED.value is 4, between AVR (3) and ACTIVE (6).
 */
public interface DRIVE_CONTROL_MIXED {

    public static final int value = 4;
}
