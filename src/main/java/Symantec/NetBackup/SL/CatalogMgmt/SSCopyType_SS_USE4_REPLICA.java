/*
 * Defines the SSCopyType constant 3, carried on the wire as a plain 32-bit long.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface SSCopyType_SS_USE4_REPLICA
{
    int value = 3;
}
