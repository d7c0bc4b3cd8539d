package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DISCOVERY_SCAN_SUCCESSFUL.value is 1, between not scanned (0) and in progress (2).
 */
public interface DISCOVERY_SCAN_SUCCESSFUL {

    public static final int value = 1;
}
