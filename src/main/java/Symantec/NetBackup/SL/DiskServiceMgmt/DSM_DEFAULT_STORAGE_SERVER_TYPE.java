/*
 * Holds a single IDL integer constant, value -1, as an interface field.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public interface DSM_DEFAULT_STORAGE_SERVER_TYPE {
    final static int value = -1;
}
