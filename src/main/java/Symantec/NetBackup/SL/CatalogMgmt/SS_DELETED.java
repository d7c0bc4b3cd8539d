package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * State flag values for all operations
 */

public interface SS_DELETED {
    /**
     * Follows SS_COMPLETE; the state numbers run 0 through 5 without gaps.
     */
    final int value = 4;
}
