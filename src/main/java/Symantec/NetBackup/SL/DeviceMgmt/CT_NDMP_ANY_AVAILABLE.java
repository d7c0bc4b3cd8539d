package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_NDMP_ANY_AVAILABLE.value is 0, the lowest of the CT_ codes.
 */
public interface CT_NDMP_ANY_AVAILABLE {

    public static final int value = 0;
}
