package Symantec.NetBackup.SL.PolicyMgmt;

/**
 *     Holds the value for ST_UNDEFINED constant, a storage policy type which
 *     is not defined.
 */


public interface ST_UNDEFINED {

    /**
     * This code is negative, unlike every other ST_ code, so it cannot be mistaken for a defined
     * type.
     */
    public static final int value=-1;
}
