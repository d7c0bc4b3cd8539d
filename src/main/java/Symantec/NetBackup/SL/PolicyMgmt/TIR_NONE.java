/*
 * Publishes 0, the TIR constant with no bits set, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface TIR_NONE
{

    public static final int value = 0;
}
