/*
 * Publishes the property key HSM::opscenter_id as a shared string constant.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * HSM_PROP_OPSC_ID.
 * 
 */
public interface HSM_PROP_OPSC_ID
{
    static final String value = "HSM::opscenter_id";
}
