/*
 * Publishes the VFM constant 4, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VFM_MASTER_CONF
{

    public static final int value = 4;
}
