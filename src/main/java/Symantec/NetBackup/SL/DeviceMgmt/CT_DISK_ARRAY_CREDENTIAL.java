package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_DISK_ARRAY_CREDENTIAL.value is 4, one of the CT_ codes from 0 to 6.
 */
public interface CT_DISK_ARRAY_CREDENTIAL {

    public static final int value = 4;
}
