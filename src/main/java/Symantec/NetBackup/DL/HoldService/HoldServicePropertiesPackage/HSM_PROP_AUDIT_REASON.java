/*
 * Publishes the property key HSM::audit_reason as a shared string constant.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * HSM_PROP_AUDIT_REASON.
 * 
 */
public interface HSM_PROP_AUDIT_REASON
{
    static final String value = "HSM::audit_reason";
}
