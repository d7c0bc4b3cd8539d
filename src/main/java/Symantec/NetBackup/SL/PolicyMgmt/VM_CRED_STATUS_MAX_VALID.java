/*
 * Publishes 255, the largest VM_CRED_STATUS constant, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VM_CRED_STATUS_MAX_VALID
{

    public static final int value = 255;
}
