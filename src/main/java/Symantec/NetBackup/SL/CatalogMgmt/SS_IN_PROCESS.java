package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * State flag values for all operations
 */

public interface SS_IN_PROCESS {
    /**
     * Numerically equal to SSCopyType_SS_USE4_SNAPSHOT, so the two cannot be told apart by value.
     */
    final int value = 2;
}
