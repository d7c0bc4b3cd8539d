/*
 * Holds the constant 2 in its single interface field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_SPR {
    int value = 2;
}
