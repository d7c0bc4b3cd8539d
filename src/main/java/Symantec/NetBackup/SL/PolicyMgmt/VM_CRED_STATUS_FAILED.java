/*
 * Publishes -1 as value; VM_CRED_STATUS_INVALID is the other negative one.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VM_CRED_STATUS_FAILED
{

    public static final int value = -1;
}
