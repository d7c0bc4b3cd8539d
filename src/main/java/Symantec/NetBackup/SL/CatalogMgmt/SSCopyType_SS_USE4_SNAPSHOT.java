package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * USE4 copy outtype
 */

public interface SSCopyType_SS_USE4_SNAPSHOT {
    /**
     * Same number as SS_IN_PROCESS, so a bare 2 is ambiguous without context.
     */
    final int value = 2;
}
