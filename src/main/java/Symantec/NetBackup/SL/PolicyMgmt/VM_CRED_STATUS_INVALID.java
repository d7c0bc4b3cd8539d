/*
 * Publishes -999 as value, far below the other VM_CRED_STATUS constants.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VM_CRED_STATUS_INVALID
{

    public static final int value = -999;
}
