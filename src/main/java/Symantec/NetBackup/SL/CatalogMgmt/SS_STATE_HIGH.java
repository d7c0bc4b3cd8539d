package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Upper bound of the SS state value range, used for comparison.
 */

public interface SS_STATE_HIGH {
    /**
     * Leaves room above the highest defined state, SS_STATE_NA at 5.
     */
    final int value = 10;
}
