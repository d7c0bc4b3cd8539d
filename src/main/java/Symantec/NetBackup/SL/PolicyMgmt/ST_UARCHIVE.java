package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_UARCHIVE constant, a storage policy type.
 */

public interface ST_UARCHIVE {

    /**
     * Code 3 comes after ST_UBACKUP (2) and before ST_CINC (4).
     */
    public static final int value=3;
}
