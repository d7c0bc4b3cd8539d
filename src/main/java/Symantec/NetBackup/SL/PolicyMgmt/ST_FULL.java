package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_FULL constant, a storage policy type which
 *     causes a full backup.
 */
public interface ST_FULL {

    /**
     * Zero is the full backup code, the lowest non-negative ST_ value.
     */
    public static final int value=0;
}
