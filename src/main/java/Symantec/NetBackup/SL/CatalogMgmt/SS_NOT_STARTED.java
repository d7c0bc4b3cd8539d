package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Internal State for managed SS
 */

public interface SS_NOT_STARTED {
    /**
     * One above SS_NOT_MANAGED, and the first value past the lower bound.
     */
    final int value = 1;
}
