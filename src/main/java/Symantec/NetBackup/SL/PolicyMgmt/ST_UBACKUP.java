package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_UBACKUP constant, a storage policy type.
 */

public interface ST_UBACKUP {

    /**
     * Code 2 must stay distinct from every other ST_ value.
     */
    public static final int value=2;
}
