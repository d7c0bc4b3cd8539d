/*
 * Publishes the property key HSM:skip_catalog_op as a shared string constant.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * HSM_PROP_SKIP_CATALOG_OP.
 * 
 */
public interface HSM_PROP_SKIP_CATALOG_OP
{
    static final String value = "HSM:skip_catalog_op";
}
