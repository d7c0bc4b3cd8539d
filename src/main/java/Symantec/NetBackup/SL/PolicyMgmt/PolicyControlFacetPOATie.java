/*
 * Lets any PolicyControlFacetOperations object serve CORBA requests without extending the
 * skeleton. The inherited _invoke reads a request and calls one of the overridden operations here,
 * and each one passes its arguments unchanged to the current delegate and returns its result. A
 * POA given at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PolicyControlFacetPOATie extends PolicyControlFacetPOA {
    /**
     * Target of every forwarded call; _delegate(delegate) can replace it, and while it is null
     * each operation fails with NullPointerException.
     */
    private PolicyControlFacetOperations _delegate;
    /**
     * Set only by the two-argument constructor; otherwise it stays null.
     */
    private POA _poa;
    
    public PolicyControlFacetPOATie(final PolicyControlFacetOperations delegate) {
        _delegate = delegate;
    }
    
    public PolicyControlFacetPOATie(final PolicyControlFacetOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    
    @Override
    public PolicyControlFacet _this() {
        return PolicyControlFacetHelper.narrow(_this_object());
    }
    
    @Override
    public PolicyControlFacet _this(final ORB orb) {
        return PolicyControlFacetHelper.narrow(_this_object(orb));
    }
    
    public PolicyControlFacetOperations _delegate() {
        return _delegate;
    }
    
    /**
     * The next forwarded call goes to the new object.
     */
    public void _delegate(final PolicyControlFacetOperations delegate) {
        _delegate = delegate;
    }
    
    /**
     * Returns the POA given to the constructor, or the servant's inherited default when none was
     * given.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    
    @Override
    public void initiateScheduledBackupForClients(final String policyName, final String scheduleName, final String[] clientNames) throws NBSLOpException {
        _delegate.initiateScheduledBackupForClients(policyName, scheduleName, clientNames);
    }
    
    @Override
    public void deactivate(final String[] policyNames) throws NBSLOpException {
        _delegate.deactivate(policyNames);
    }
    
    @Override
    public void validateFastBackupResidence(final PolicyInfo policy) throws NBSLOpException {
        _delegate.validateFastBackupResidence(policy);
    }
    
    @Override
    public PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(final PolicyInfo policy) throws NBSLOpException {
        return _delegate.checkConsistencyWithOnePolicy(policy);
    }
    
    @Override
    public void validateEVPolicy(final String masterServer) throws NBSLOpException {
        _delegate.validateEVPolicy(masterServer);
    }
    
    @Override
    public void snapAPIValidateCacheVolm(final String i_volume, final String timeout, final IntHolder o_validateSnapAPICacheVolumeStdError) throws NBSLOpException {
        // The holder is passed through as is, so the value the delegate sets is the one the
        // skeleton then writes into the reply.
        _delegate.snapAPIValidateCacheVolm(i_volume, timeout, o_validateSnapAPICacheVolumeStdError);
    }
    
    @Override
    public VMVirtualServerCredStatus validateHyperVCredential(final String i_hyperVServerName) throws NBSLOpException {
        return _delegate.validateHyperVCredential(i_hyperVServerName);
    }
    
    @Override
    public void validateCatalogDRInfo(final String masterServer, final CatalogDRInfo catalogDR) throws NBSLOpException {
        _delegate.validateCatalogDRInfo(masterServer, catalogDR);
    }
    
    @Override
    public VMVirtualServerCredStatus validateVMCredential(final String vmServer, final String userName) throws NBSLOpException {
        return _delegate.validateVMCredential(vmServer, userName);
    }
    
    @Override
    public void validateSnapshotPolicy(final String policyName) throws NBSLOpException {
        _delegate.validateSnapshotPolicy(policyName);
    }
    
    @Override
    public void activate(final String[] policyNames) throws NBSLOpException {
        _delegate.activate(policyNames);
    }
}
