package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DISCOVERY_SCAN_ERROR.value is -1, the only negative DISCOVERY_ code.
 */
public interface DISCOVERY_SCAN_ERROR {

    public static final int value = -1;
}
