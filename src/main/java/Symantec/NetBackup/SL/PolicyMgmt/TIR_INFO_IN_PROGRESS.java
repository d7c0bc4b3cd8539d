/*
 * Publishes 1, the lowest single bit among the TIR constants, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_INFO_IN_PROGRESS
{

    public static final int value = 1;
}
