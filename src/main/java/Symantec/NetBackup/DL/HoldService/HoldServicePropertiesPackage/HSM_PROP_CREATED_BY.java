/*
 * Publishes the property key HSM::created_by as a shared string constant.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * HSM_PROP_CREATED_BY.
 * 
 */
public interface HSM_PROP_CREATED_BY
{
    static final String value = "HSM::created_by";
}
