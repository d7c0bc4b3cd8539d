/*
 * Declares the policy query operations that servants implement and client stubs invoke, adding
 * them to the QueryableFacetOperations base. Every method may fail with NBSLOpException. Several
 * list queries return an iterator instead of an array, and they report a count through an
 * IntHolder out-parameter that the implementation fills.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface PolicyQueryFacetOperations  extends QueryableFacetOperations
{
  /**
   * The internal variant below shares this exact signature; both filter by a long since_time and
   * return results through an iterator.
   */
  Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getPolicyListSince (long since_time, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getInternalPolicyListSince (long since_time, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getAllPolicyNames () throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getAllInternalPolicyNames () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getAllPolicyTemplates () throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Takes two int bitmaps and a PolicyInfo, and returns both a PolicyInfo and a further bitmap
   * through results_bitmap; individual bit meanings are left to the implementation.
   */
  Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getFieldsControlState (int fields_bitmap, int bitmap512, Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy_info, org.omg.CORBA.IntHolder results_bitmap) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Queries here are keyed by policy name, whereas many modifications on
   * PolicyModifiableFacetOperations are keyed by a GenerationInfo instead.
   */
  Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getPolicyInfo (String policy_name) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] getClients (String policy_name) throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getFileList (String policy_name) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.HWOSInfo[] getHWOSList () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getAllDSSUschedules () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getScheduleList (String policy_name) throws Symantec.NetBackup.SL.NBSLOpException;
  Veritas.NetBackup.FutureReportIterator getFutureBackups (long start_time, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * list_size is passed separately from the array, and nothing in this signature ties it to the
   * array's length.
   */
  Veritas.NetBackup.FutureReportIterator filterBackupsByPolicyList (String[] policy_list, int list_size, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException;
  Veritas.NetBackup.FutureReportIterator filterBackupsByClientList (String[] client_list, int list_size, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] getVMVirtualServerInfoList (String client_name, int nbconfig_file_content_present) throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getVMProxyServerList () throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * This is the read side of modifyCatalogDRInfo on the modifiable facet, which needs a
   * GenerationInfo in place of a name.
   */
  Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo getCatalogDRInfo (String policy_name) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Takes no arguments, whereas setRetention on the modifiable facet takes a level, a period and a
   * per-unit value as three ints.
   */
  Veritas.NetBackup.RetentionInfo getRetention () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getAllSnapShotMethods () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsPerClient (String client_name) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Derives snapshot methods from a PolicyAttributes value that need not belong to a saved policy,
   * plus a schedule count.
   */
  Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsFromAttributes (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policy_attributes, int num_schedules) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] getRawPartitionSeq (String client_name) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript[] getDBScriptSeq (String client_name, String script_type) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo[] getSnapAPIFSSeq (String client_name, String snap_method) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Narrows the choice using an int type mask, an int state and two boolean switches, and returns
   * a single selection object rather than a list.
   */
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod getSnapAPISelectMethod (String client_name, int snapMethodTypeMask, int snap_state, boolean cascade, boolean snapServers) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] getClientVolumeList (String client_name) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean isAdvClientSwInstalled (String client_name) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo[] getVxFIInstallInfo (String new_client_name, String[] client_names) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributeRules getAllGlobalPolicyAttributeRules () throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Takes one string and returns an array, whereas setExchange2010PreferredServers on the
   * modifiable facet takes the array form with a GenerationInfo.
   */
  String[] getExchange2010PreferredServers (String server_list) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Evaluates compatibility against both the policy attributes and one schedule, so callers must
   * supply the two together.
   */
  Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo[] getValidSLPs (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes attrs, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo sched) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.PolicyMgmt.STSDetail[] getValidSTSTypesForAcc () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface PolicyQueryFacetOperations
