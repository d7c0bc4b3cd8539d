/*
 * Publishes the property key HSM::search as one shared string constant.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * HSM_PROP_SEARCH.
 * 
 */
public interface HSM_PROP_SEARCH
{
    static final String value = "HSM::search";
}
