package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DT_8MM.value is 1, below DT_4MM's 6.
 */
public interface DT_8MM {

    public static final int value = 1;
}
