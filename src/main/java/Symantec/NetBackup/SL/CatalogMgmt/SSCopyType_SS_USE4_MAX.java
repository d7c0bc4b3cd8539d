/*
 * Defines the SSCopyType constant 5, one above SS_USE4_IMPORT, the largest other value defined
 * here.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_MAX
{
    int value = 5;
}
