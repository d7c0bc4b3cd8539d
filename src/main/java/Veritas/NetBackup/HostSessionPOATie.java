/*
 * Turns any HostSessionOperations object into a POA servant by extending HostSessionPOA and
 * forwarding every operation to a stored delegate, so the implementation need not extend a servant
 * base class itself. The delegate is set at construction and can be replaced later through
 * _delegate(HostSessionOperations). Each forwarding method reads the field at call time, so a
 * replacement affects later requests. An optional POA given at construction overrides the
 * inherited default POA, which _this_object uses when it implicitly activates the servant. Results
 * and exceptions from the delegate pass through unchanged.
 */
package Veritas.NetBackup;

import org.omg.PortableServer.POA;

public class HostSessionPOATie extends HostSessionPOA {
    //
    // Delegation
    //
    private HostSessionOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and then _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant uses the inherited default POA; a null delegate is accepted
     * here and only fails once an operation is forwarded to it.
     */
    public HostSessionPOATie(HostSessionOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null behaves the same as the one-argument
     * constructor because _default_POA tests for null.
     */
    public HostSessionPOATie(HostSessionOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Obtains this servant's object reference through _this_object, activating it in
     * _default_POA() if needed, and narrows it to HostSession through HostSessionHelper.
     */
    public HostSession _this() {
        return HostSessionHelper.narrow(_this_object());
    }
    /**
     * Same as _this() but resolves the reference against the given ORB.
     */
    public HostSession _this(org.omg.CORBA.ORB orb) {
        return HostSessionHelper.narrow(_this_object(orb));
    }
    /**
     * Exposes the implementation currently receiving forwarded calls.
     */
    public HostSessionOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target of every forwarded call that starts after the assignment; there is no
     * locking, so a call that has already read the field finishes on the previous delegate.
     */
    public void _delegate(HostSessionOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Prefers the POA passed to the two-argument constructor; otherwise the choice is left to the
     * inherited servant behaviour.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //
    // Implemented methods
    //
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyManager getPolicyManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    // Like the other manager getters below, this forwards with no checks or caching, so each call
    // asks the delegate again and any declared exception comes straight from it.
    return _delegate.getPolicyManager();
  }

    public Symantec.NetBackup.SL.NCFMgmt.NCFManager getNCFManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getNCFManager();
  }

    public Symantec.NetBackup.SL.LicMgmt.LicenseManager getLicenseManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getLicenseManager();
  }

    public Symantec.NetBackup.SL.SearchMgmt.SearchManager getSearchManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getSearchManager();
  }

    public void setHeartbeatPeriod(int period) {
    // The period is forwarded as given with no range check here, so zero or negative values reach
    // the delegate unchanged.
    _delegate.setHeartbeatPeriod(period);
  }

    // Get appliance manager
    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager getApplianceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getApplianceManager();
  }

    /**
     * Declares no checked exception, unlike the manager getters, so a failure in the delegate can
     * only surface as an unchecked exception.
     */
    public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel() {
    return _delegate.getStatusEventChannel();
  }

    public Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager getNBUSearchManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getNBUSearchManager();
  }

    public Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager getLiveUpdateManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getLiveUpdateManager();
  }

    public Symantec.NetBackup.SL.DeviceMgmt.DeviceManager getDeviceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getDeviceManager();
  }

    public Symantec.NetBackup.SL.STUMgmt.StorageUnitManager getStorageUnitManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getStorageUnitManager();
  }

    public Symantec.NetBackup.SL.ClientMgmt.ClientManager getClientManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getClientManager();
  }

    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager getDiskServiceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getDiskServiceManager();
  }

    /**
     * objectName is passed through as given. Unlike the other getters, failure here surfaces as
     * ActionFailedException rather than NBSLOpException.
     */
    public Veritas.NetBackup.MgmtInterface getMgmtInterface(java.lang.String objectName)
      throws Veritas.NetBackup.ActionFailedException {
    return _delegate.getMgmtInterface(objectName);
  }

    public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager getStorageServiceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getStorageServiceManager();
  }

    public Veritas.NetBackup.HostSessionInfo getHostSessionInfo() {
    return _delegate.getHostSessionInfo();
  }

    public void destroy() {
    // Only forwards the call; this method neither deactivates the servant from its POA nor clears
    // _delegate, so later calls still reach the same delegate.
    _delegate.destroy();
  }

    public Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr getKMSManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getKMSManager();
  }

    public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager getMediaServerManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getMediaServerManager();
  }

    public Symantec.NetBackup.SL.RestoreMgmt.RestoreManager getRestoreManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getRestoreManager();
  }

    public Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager getInterDomainManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getInterDomainManager();
  }

    public Symantec.NetBackup.SL.CloudMgmt.CloudManager getCloudManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getCloudManager();
  }

    public Symantec.NetBackup.SL.AuditMgmt.AuditManager getAuditManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getAuditManager();
  }

    public Symantec.NetBackup.SL.IndexMgmt.IndexManager getIndexManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getIndexManager();
  }

    public Symantec.NetBackup.SL.HPMgmt.HPManager getHPManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getHPManager();
  }

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogManager getCatalogManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getCatalogManager();
  }

    public void ping() {
    // Returns nothing, so a caller learns only whether the delegate returned normally or threw.
    _delegate.ping();
  }

    // Get the heart beat period.
    public int getHeartbeatPeriod() {
    // The tie stores no period of its own, so this returns whatever the delegate reports, whether
    // or not it matches a value passed to setHeartbeatPeriod.
    return _delegate.getHeartbeatPeriod();
  }

    // Get object to ServiceManagerEX
    public Symantec.NetBackup.SL.ServiceManagerEx getServiceManagerEx()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getServiceManagerEx();
  }

    public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager getDBRestoreManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getDBRestoreManager();
  }

    // Get Applications Manager
    public Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager getApplicationsManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getApplicationsManager();
  }

    // Get Hold Manager
    public Symantec.NetBackup.SL.HoldMgmt.HoldManager getHoldManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getHoldManager();
  }

    /**
     * hostname is forwarded unchanged; a null or unknown value is left to the delegate.
     */
    public Veritas.NetBackup.HostSession getHostSession(java.lang.String hostname)
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getHostSession(hostname);
  }

    public Symantec.NetBackup.SL.MediaMgmt.MediaManager getMediaServiceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getMediaServiceManager();
  }

    // Get FAT service manager object.
    public Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager getFATServiceManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getFATServiceManager();
  }

    public boolean isNBSLClientReachable(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer EC)
      throws Symantec.NetBackup.SL.NBSLOpException {
    // The consumer reference is passed through unchecked, and the boolean comes from the delegate.
    return _delegate.isNBSLClientReachable(EC);
  }

    public Symantec.NetBackup.SL.JobMgmt.JobManager getJobManager()
      throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getJobManager();
  }

}
