package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_INCR constant, a storage policy type which
 *     causes an incremental backup.
 */

public interface ST_INCR {

    /**
     * Code 1 sits between ST_FULL (0) and ST_UBACKUP (2).
     */
    public static final int value=1;
}
