package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DT_4MM.value is 6, while DT_8MM is 1 and DT_8MM2 is 10.
 */
public interface DT_4MM {

    public static final int value = 6;
}
