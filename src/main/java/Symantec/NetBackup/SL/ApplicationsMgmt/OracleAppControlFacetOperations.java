/*
 * Declares the validation calls this facet adds to the inherited control facet operations; each
 * returns an InstPropOpResult or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface OracleAppControlFacetOperations
        extends Symantec.NetBackup.SL.ControlFacetOperations
{
    /**
     * Takes a full CredentialSet, where validateManualInstance takes only a credential name.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult validateManualStandaloneInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance instance,
                                                                                              Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet credential) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult validateManualInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance instance,
                                                                                    String credentialName) throws NBSLOpException;

    /**
     * Validates a batch of property records in one call and returns a single combined result.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult validateInstanceProperties(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] records) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult
        validateStandaloneInstancesCredential(StandaloneInstance[] instances,
                                              CredentialSet credential) throws NBSLOpException;

    /**
     * Checks the given instances against one named credential together with its extra information.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult
        validateInstancesForCredential(String credName,
                                       AdditionalCredentialInfo credExtraInfo,
                                       InstanceProperties[] instProp) throws NBSLOpException;

    /**
     * Works on a whole InstanceGroup instead of a list of instances.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult
        validateGroupCredential(InstanceGroup group,
                                Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credExtraInfo) throws NBSLOpException;
}
