package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_VAULT constant, a storage policy type which
 *     causes a policy to have vault backups.
 */

public interface ST_VAULT {

    /**
     * 99 leaves a gap above the contiguous codes 0 through 4.
     */
    public static final int value=99;
}
