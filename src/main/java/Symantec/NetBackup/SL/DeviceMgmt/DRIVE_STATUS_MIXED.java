package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_STATUS_MIXED.value is 3, between DOWN (2) and DISABLED (4).
 */
public interface DRIVE_STATUS_MIXED {

    public static final int value = 3;
}
