package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * DS_TYPE_LOCAL.value is 2, one above DS_TYPE_GLOBAL.
 */
public interface DS_TYPE_LOCAL {

    public static final int value = 2;
}
