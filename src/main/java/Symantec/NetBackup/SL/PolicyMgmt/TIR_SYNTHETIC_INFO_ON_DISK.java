/*
 * Publishes 10 as value; in binary it has the 8 and 2 bits set.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_SYNTHETIC_INFO_ON_DISK
{

    public static final int value = 10;
}
