package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DISCOVERY_NOT_SCANNED.value is 0, between the error code (-1) and the success code (1).
 */
public interface DISCOVERY_NOT_SCANNED {

    public static final int value = 0;
}
