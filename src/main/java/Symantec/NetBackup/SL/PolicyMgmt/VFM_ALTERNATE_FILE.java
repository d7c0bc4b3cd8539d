/*
 * Publishes the VFM constant 8, a single bit, through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface VFM_ALTERNATE_FILE
{

    public static final int value = 8;
}
