package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Lower bound of the SS state value range, used for comparison.
 */

public interface SS_STATE_LOW {
    /**
     * Equals SS_NOT_MANAGED; SS_INSERT_INTO_DB at -1 lies below it.
     */
    final int value = 0;
}
