/*
 * Defines the SSCopyType constant 4, the highest constant here below SS_USE4_MAX.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_IMPORT
{
    int value = 4;
}
