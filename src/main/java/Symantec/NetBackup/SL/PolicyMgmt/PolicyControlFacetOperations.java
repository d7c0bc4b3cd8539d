/*
 * Declares the eleven policy operations that the CORBA skeleton dispatches to and the tie
 * forwards, on top of those inherited from ControlFacetOperations. Any of them may fail with
 * NBSLOpException, which the skeleton sends back to the caller as a user exception.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;

import org.omg.CORBA.IntHolder;

public interface PolicyControlFacetOperations extends ControlFacetOperations {
    void initiateScheduledBackupForClients(String policyName, String scheduleName, String[] clientNames) throws NBSLOpException;
    void deactivate(String[] policyNames) throws NBSLOpException;
    void validateFastBackupResidence(PolicyInfo policy) throws NBSLOpException;
    PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(PolicyInfo policy) throws NBSLOpException;
    void validateEVPolicy(String masterServer) throws NBSLOpException;
    /**
     * The third argument is an out parameter: the implementation sets its value, and the skeleton
     * writes that int into the reply after the call returns.
     */
    void snapAPIValidateCacheVolm(String i_volume, String timeout, IntHolder o_validateSnapAPICacheVolumeStdError) throws NBSLOpException;
    VMVirtualServerCredStatus validateHyperVCredential(String i_hyperVServerName) throws NBSLOpException;
    void validateCatalogDRInfo(String masterServer, CatalogDRInfo catalogDR) throws NBSLOpException;
    VMVirtualServerCredStatus validateVMCredential(String vmServer, String userName) throws NBSLOpException;
    void validateSnapshotPolicy(String policyName) throws NBSLOpException;
    void activate(String[] policyNames) throws NBSLOpException;
}
