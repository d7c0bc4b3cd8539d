package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * State flag values for all operations
 */

public interface SS_STATE_NA {
    /**
     * Highest defined state value, still under the SS_STATE_HIGH bound of 10.
     */
    final int value = 5;
}
