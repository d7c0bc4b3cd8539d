package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * CT_STS_CREDENTIAL.value is 5, between the disk array code (4) and the virtual machine code (6).
 */
public interface CT_STS_CREDENTIAL {

    public static final int value = 5;
}
