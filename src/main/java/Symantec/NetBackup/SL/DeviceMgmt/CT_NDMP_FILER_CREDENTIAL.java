package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_NDMP_FILER_CREDENTIAL.value is 2, between the global code (1) and the connection code (3).
 */
public interface CT_NDMP_FILER_CREDENTIAL {

    public static final int value = 2;
}
