package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_VIRTUAL_MACHINE_CREDENTIAL.value is 6, the highest of the CT_ codes.
 */
public interface CT_VIRTUAL_MACHINE_CREDENTIAL {

    public static final int value = 6;
}
