/*
 * Holds the constant 1 in its single interface field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_DEFAULT {
    int value = 1;
}
