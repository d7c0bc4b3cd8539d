package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DT_8MM2.value is 10, distinct from DT_8MM's 1 despite the shared prefix.
 */
public interface DT_8MM2 {

    public static final int value = 10;
}
