/*
 * Declares the calls a NetBackup host session offers on top of the inherited monitor operations.
 * These fetch a session for a named host, read the session's description, look up a management
 * interface by object name, and obtain one typed manager object per management area. In the CORBA
 * IDL-to-Java mapping an Operations interface holds only the method signatures, so the behaviour
 * lives in whatever class implements it. getHostSession, every manager getter and
 * isNBSLClientReachable report failure with NBSLOpException. getMgmtInterface uses
 * ActionFailedException, and getHostSessionInfo, ping and destroy declare no checked exception.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager;
import Symantec.NetBackup.SL.AuditMgmt.AuditManager;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManager;
import Symantec.NetBackup.SL.ClientMgmt.ClientManager;
import Symantec.NetBackup.SL.CloudMgmt.CloudManager;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManager;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager;
import Symantec.NetBackup.SL.HPMgmt.HPManager;
import Symantec.NetBackup.SL.HoldMgmt.HoldManager;
import Symantec.NetBackup.SL.IndexMgmt.IndexManager;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager;
import Symantec.NetBackup.SL.JobMgmt.JobManager;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr;
import Symantec.NetBackup.SL.LicMgmt.LicenseManager;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager;
import Symantec.NetBackup.SL.MediaMgmt.MediaManager;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager;
import Symantec.NetBackup.SL.NCFMgmt.NCFManager;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManager;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManager;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManager;
import Symantec.NetBackup.SL.SearchMgmt.SearchManager;
import Symantec.NetBackup.SL.ServiceManagerEx;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager;

public interface HostSessionOperations extends Veritas.LCE.MonitorOperations {

	HostSession getHostSession(String hostname) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Returns the value type that HostSessionInfoHelper marshals as nine members, among them an
	 * NBUID and several strings. No checked exception is declared.
	 */
	HostSessionInfo getHostSessionInfo();

	/**
	 * This is the only lookup keyed by a caller-supplied object name, and the only method here
	 * that throws ActionFailedException rather than NBSLOpException.
	 */
	MgmtInterface getMgmtInterface(java.lang.String objectName) throws ActionFailedException;

	/**
	 * Each getter from here on takes no argument and returns one manager type, and failures
	 * surface as NBSLOpException.
	 */
	JobManager getJobManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	StorageServiceManager getStorageServiceManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	FATServiceManager getFATServiceManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	DiskServiceManager getDiskServiceManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	LicenseManager getLicenseManager() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Returns a MediaManager, a different type from the MediaServerManager returned by
	 * getMediaServerManager.
	 */
	MediaManager getMediaServiceManager() throws Symantec.NetBackup.SL.NBSLOpException;

	LiveUpdateManager getLiveUpdateManager() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * ServiceManagerEx comes from the base SL package rather than from a Mgmt subpackage like the
	 * other managers.
	 */
	ServiceManagerEx getServiceManagerEx() throws Symantec.NetBackup.SL.NBSLOpException;

	ClientManager getClientManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	KeyMgmtServiceMgr getKMSManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	AuditManager getAuditManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	MediaServerManager getMediaServerManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	HPManager getHPManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	PolicyManager getPolicyManager() throws Symantec.NetBackup.SL.NBSLOpException;
	
	StorageUnitManager getStorageUnitManager() throws Symantec.NetBackup.SL.NBSLOpException;	
	
	DeviceManager getDeviceManager() throws Symantec.NetBackup.SL.NBSLOpException;

        DBRestoreManager getDBRestoreManager() throws Symantec.NetBackup.SL.NBSLOpException;

	CatalogManager getCatalogManager() throws Symantec.NetBackup.SL.NBSLOpException;
        
        HoldManager getHoldManager() throws Symantec.NetBackup.SL.NBSLOpException;
        
        IndexManager getIndexManager() throws Symantec.NetBackup.SL.NBSLOpException;
                
        NCFManager getNCFManager() throws Symantec.NetBackup.SL.NBSLOpException;

	CloudManager getCloudManager() throws Symantec.NetBackup.SL.NBSLOpException;

        SearchManager getSearchManager() throws Symantec.NetBackup.SL.NBSLOpException;

	RestoreManager getRestoreManager() throws Symantec.NetBackup.SL.NBSLOpException;

        ApplianceManager getApplianceManager() throws Symantec.NetBackup.SL.NBSLOpException;

        NBUSearchManager getNBUSearchManager() throws Symantec.NetBackup.SL.NBSLOpException;

	ApplicationsManager getApplicationsManager() throws Symantec.NetBackup.SL.NBSLOpException;

	InterDomainManager getInterDomainManager() throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * ping and destroy take and return nothing and declare no checked exception, so callers can
     * detect failure only through unchecked exceptions.
     */
    void ping();

	void destroy();

    /**
     * Takes an NBSLEventConsumer listener and answers with a boolean. Unlike ping, it can report
     * failure through NBSLOpException.
     */
    boolean isNBSLClientReachable(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer listener) throws Symantec.NetBackup.SL.NBSLOpException;

}
