/*
 * Defines the SSCopyType constant 1, streamed as a 32-bit long by SSCopyTypeHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_COPY
{
    int value = 1;
}
