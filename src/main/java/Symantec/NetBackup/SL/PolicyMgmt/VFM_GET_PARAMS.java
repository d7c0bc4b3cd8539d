/*
 * Publishes the VFM constant 1, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VFM_GET_PARAMS
{

    public static final int value = 1;
}
