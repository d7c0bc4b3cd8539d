package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DISCOVERY_SCAN_IN_PROGRESS.value is 2, the highest DISCOVERY_ code, one above success.
 */
public interface DISCOVERY_SCAN_IN_PROGRESS {

    public static final int value = 2;
}
