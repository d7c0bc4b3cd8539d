package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Bit value definitions for State flags
 * Internal State flag for non managed SS
 */

public interface SS_NOT_MANAGED {
    /**
     * Zero, the same value as the lower bound SS_STATE_LOW.
     */
    final int value = 0;
}
