/*
 * Defines the SSCopyType constant 0, the same value as SS_USE4_BACKUP.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_DEFAULT
{
    int value = 0;
}
