package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Provides an external constant for the Internal State Flag,
 * allowing Catalog insert backup image metadata information
 * to catalog database.
 */

public interface SS_INSERT_INTO_DB {
    /**
     * Negative, so it falls below SS_STATE_LOW and outside the state range.
     */
    final int value = -1;
}
