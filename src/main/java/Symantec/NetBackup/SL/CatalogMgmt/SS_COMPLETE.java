package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * State flag values for all operations
 */

public interface SS_COMPLETE {
    /**
     * Lies inside the 0 to 10 range set by SS_STATE_LOW and SS_STATE_HIGH.
     */
    final int value = 3;
}
