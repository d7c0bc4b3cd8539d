/*
 * Declares the query operations of the appliance facet on top of QueryableFacetOperations.
 * ApplianceQueryFacetPOA implements it as the skeleton whose _invoke calls these methods, and
 * ApplianceQueryFacetPOATie implements it by forwarding to a delegate. Every method may throw
 * NBSLOpException, which the dispatcher sends back as an exception reply instead of a normal
 * result.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	ConfigureClient[] getConfiguredClients() throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] discoverClient(String appName) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.AppInfo[] getApplicationDetail() throws Symantec.NetBackup.SL.NBSLOpException;

	String[] getConfiguredApps(String hostName) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.HWParam pullHardwareInfo(String element) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology pullALLHardwareInfo() throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.HWParam parsePerlOutput(String elementMang) throws Symantec.NetBackup.SL.NBSLOpException;

	Topology getTopology() throws Symantec.NetBackup.SL.NBSLOpException;

	String[] getEmail() throws Symantec.NetBackup.SL.NBSLOpException;

	DiskUsage getDiskUsage() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * The dispatcher reads the arguments of both destination operations as a narrow string
	 * followed by a BACKUP_TYPE, in that order.
	 */
	Symantec.NetBackup.SL.ApplianceMgmt.BackupInfo[] showBackupDestination(String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backupType) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] suggestBackupDestination(String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type) throws Symantec.NetBackup.SL.NBSLOpException;

	PatchInfo getLatestOnlinePatch() throws Symantec.NetBackup.SL.NBSLOpException;

	PatchInfo getLatestAvailablePatch() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * The dispatcher reads group as a wide string, unlike the other string parameters here;
	 * getPatchSummary's group is read the same way.
	 */
	PatchInfo getCurrentInstalledPatch(String group) throws Symantec.NetBackup.SL.NBSLOpException;

	PatchSummary getPatchSummary(String group) throws Symantec.NetBackup.SL.NBSLOpException;

}
