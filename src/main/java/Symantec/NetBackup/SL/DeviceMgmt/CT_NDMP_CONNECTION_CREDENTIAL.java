package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_NDMP_CONNECTION_CREDENTIAL.value is 3, between the filer code (2) and the disk array code
 * (4).
 */
public interface CT_NDMP_CONNECTION_CREDENTIAL {

    public static final int value = 3;
}
