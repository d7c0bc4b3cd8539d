package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DRIVE_CONTROL_ACTIVE.value is 6; the DRIVE_CONTROL_ values lie between 1 and 13.
 */
public interface DRIVE_CONTROL_ACTIVE {

    public static final int value = 6;
}
