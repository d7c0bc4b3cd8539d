/*
 * Publishes the TIR constant 2, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_INFO_ON_DISK
{

    public static final int value = 2;
}
