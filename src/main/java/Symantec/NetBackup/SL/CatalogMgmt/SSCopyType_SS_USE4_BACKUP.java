/*
 * Defines the SSCopyType constant 0, equal to SS_USE4_DEFAULT, so the two cannot be told apart
 * once marshalled.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_BACKUP
{
    int value = 0;
}
