package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DS_TYPE_GLOBAL.value is 1, while DS_TYPE_LOCAL takes 2.
 */
public interface DS_TYPE_GLOBAL {

    public static final int value = 1;
}
