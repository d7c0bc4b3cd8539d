/*
 * Publishes the TIR constant 4, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_INFO_NOT_ON_DISK
{

    public static final int value = 4;
}
