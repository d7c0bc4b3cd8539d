/*
 * Publishes the VFM constant 2, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VFM_VFM_CONF
{

    public static final int value = 2;
}
