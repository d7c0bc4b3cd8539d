package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_CINC constant, a storage policy type which
 *     causes a cumulative incremental backup.
 */

public interface ST_CINC {

    /**
     * Must differ from every other ST_ code, or two types become indistinguishable.
     */
    public static final int value=4;
}
