/*
 * Holds the constant 3 in its single interface field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_SR {
    int value = 3;
}
