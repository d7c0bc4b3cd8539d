package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_NDMP_GLOBAL_CREDENTIAL.value is 1, next above CT_NDMP_ANY_AVAILABLE's 0.
 */
public interface CT_NDMP_GLOBAL_CREDENTIAL {

    public static final int value = 1;
}
