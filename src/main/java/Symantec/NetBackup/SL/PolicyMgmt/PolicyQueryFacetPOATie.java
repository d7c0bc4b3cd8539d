/*
 * Serves PolicyQueryFacet requests by passing each operation and its arguments to a
 * PolicyQueryFacetOperations delegate, then returning the delegate's result unchanged, so all the
 * real logic lives in the delegate. The delegate and an optional POA are the only state, and the
 * delegate can be replaced at any time through the setter so that later calls go to the new one. A
 * delegate must be set before any operation arrives, because the methods call it without a null
 * check. IntHolder arguments are handed on as the same objects, and any NBSLOpException thrown by
 * the delegate reaches the caller unchanged.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo;

import Veritas.NetBackup.FutureReportIterator;
import Veritas.NetBackup.RetentionInfo;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

/** 
    Tie class for <code>PolicyQueryFacetPOA</code>.
	Every operation is forwarded to a
	<code>PolicyQueryFacetOperations</code> delegate.

 */
public class PolicyQueryFacetPOATie extends PolicyQueryFacetPOA {

    /**
     * Read again on every forwarded call rather than captured once, so replacing it through
     * _delegate(PolicyQueryFacetOperations) redirects all later requests; if it is null, each
     * operation fails with a NullPointerException.
     */
    private PolicyQueryFacetOperations  _delegate;

    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the POA chosen by the superclass.
     */
    private POA                             _poa;
    /**
     * Leaves _poa null, so _default_POA reports the superclass default.
     */
    public PolicyQueryFacetPOATie(PolicyQueryFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Fixes the POA that _default_POA reports; passing null here behaves the same as the
     * one-argument constructor.
     */
    public PolicyQueryFacetPOATie(PolicyQueryFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets this servant's object reference and narrows it to the typed PolicyQueryFacet interface,
     * so it can be used locally or handed to clients.
     */
    public PolicyQueryFacet _this() {
        return PolicyQueryFacetHelper.narrow(_this_object());
    }
    /**
     * Works like _this(), except that the reference is obtained through the given ORB.
     */
    public PolicyQueryFacet _this(org.omg.CORBA.ORB orb) {
        return PolicyQueryFacetHelper.narrow(_this_object(orb));
    }
    public PolicyQueryFacetOperations _delegate() {
        return this._delegate;
    }
    /**
     * Changes where calls are forwarded without reactivating the servant; a call already running
     * keeps the delegate reference it has already read.
     */
    public void _delegate(PolicyQueryFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Prefers the POA given at construction: a servant built with POA P reports P, while one built
     * without a POA reports super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public String[] getExchange2010PreferredServers(String clientName)
        throws NBSLOpException {
        return this._delegate.getExchange2010PreferredServers (clientName);
    }

    @Override
    public FutureReportIterator filterBackupsByClientList(String[] client_list, int list_size, IntHolder total_count) throws NBSLOpException {
        // total_count is an out parameter; the delegate fills it and the caller reads it after
        // return.
        return this._delegate.filterBackupsByClientList(client_list, list_size, total_count);
    }

    @Override
    public SnapAPIDBScript[] getDBScriptSeq(String clientName, String scriptType) throws NBSLOpException {
        return this._delegate.getDBScriptSeq(clientName, scriptType);
    }

    @Override
    public CatalogDRInfo getCatalogDRInfo(String drPolicyName) throws NBSLOpException {
        return this._delegate.getCatalogDRInfo(drPolicyName);
    }

    /**
     * Both int bitmaps and the PolicyInfo go to the delegate exactly as given; this method neither
     * reads nor combines them.
     */
    public PolicyInfo getFieldsControlState (
                int fields_bitmap,
                int bitmap512,
                PolicyInfo policy_info,
                org.omg.CORBA.IntHolder results_bitmap)
            throws NBSLOpException {
        // The delegate produces both the returned PolicyInfo and the value placed in
        // results_bitmap.
        return this._delegate.getFieldsControlState (fields_bitmap,
                                                     bitmap512,
                                                     policy_info,
                                                     results_bitmap);
    }
    
    @Override
    public boolean isAdvClientSwInstalled(String clientName) throws NBSLOpException {       
        return _delegate.isAdvClientSwInstalled(clientName);
    }
    
    public PolicyInfo getPolicyInfo ( String policyName )
        throws NBSLOpException {
        return this._delegate.getPolicyInfo (policyName);
    }
    public HWOSInfo[] getHWOSList () throws NBSLOpException {
        return this._delegate.getHWOSList ();
    }
    public SLPCompatibilityInfo[] getValidSLPs(PolicyAttributes attributeSet, ScheduleInfo schedule)
            throws NBSLOpException {
        return this._delegate.getValidSLPs (attributeSet, schedule);
    }
    public String[] getVMProxyServerList()
            throws NBSLOpException {        
        return this._delegate.getVMProxyServerList ();
    }
    /**
     * numReportsHolder is passed on as the same object, so any count the delegate stores in its
     * value is what the caller sees after return.
     */
    public FutureReportIterator getFutureBackups(long seconds, 
            org.omg.CORBA.IntHolder numReportsHolder)
            throws NBSLOpException {
        return this._delegate.getFutureBackups (seconds, numReportsHolder);
    }
    public String[] getAllInternalPolicyNames() 
        throws NBSLOpException {
        return this._delegate.getAllInternalPolicyNames ();
    }
    public PolicyAttributeRules getAllGlobalPolicyAttributeRules()
        throws NBSLOpException {
        return this._delegate.getAllGlobalPolicyAttributeRules ();
    }
    public SnapAPISelectMethod getSnapAPISelectMethod(String client_name, int snapMethodTypeMask, int 
        snap_state, boolean cascade, boolean snapServers)
        throws NBSLOpException {
        return this._delegate.getSnapAPISelectMethod (client_name, snapMethodTypeMask, snap_state, 
            cascade, snapServers);
    }
    public SnapshotInfo[] getAllSnapShotMethods()
        throws NBSLOpException {
        return this._delegate.getAllSnapShotMethods ();
    }
    public STSDetail[] getValidSTSTypesForAcc()
        throws NBSLOpException {
        return this._delegate.getValidSTSTypesForAcc ();
    }
    /**
     * nbconfig_file_content_present is passed on untouched as an int, and its meaning is left to
     * the delegate.
     */
    public VMVirtualServerInfo[] getVMVirtualServerInfoList (String client_name,
                                                             int nbconfig_file_content_present)
            throws NBSLOpException {
        return this._delegate.getVMVirtualServerInfoList (client_name, nbconfig_file_content_present);
    }
    public SnapAPIVolInfo[] getClientVolumeList(String clientName) 
        throws NBSLOpException {
        return this._delegate.getClientVolumeList (clientName);
    }
    /**
     * As with getFutureBackups, the holder passes through unchanged so the delegate can fill it
     * alongside the returned iterator.
     */
    public PolicyInfoIterator getInternalPolicyListSince(long updateTime, 
        org.omg.CORBA.IntHolder numInternalPoliciesHolder)
        throws NBSLOpException {
        return this._delegate.getInternalPolicyListSince (updateTime, numInternalPoliciesHolder);
    }
    public SnapAPIFSInfo[] getSnapAPIFSSeq(String client_name, String  snap_method) 
        throws NBSLOpException {
        return this._delegate.getSnapAPIFSSeq (client_name, snap_method);
    }
    public String[] getFileList(String policy_name)
        throws NBSLOpException {
        return this._delegate.getFileList (policy_name);
    }
    public ScheduleInfo[] getScheduleList(String policyName)
        throws NBSLOpException {
        return this._delegate.getScheduleList (policyName);
    }
    public ScheduleInfo[] getAllDSSUschedules()
        throws NBSLOpException {
        return this._delegate.getAllDSSUschedules ();
    }
    /**
     * Passes the holder through in the same way as getInternalPolicyListSince, and updateTime goes
     * to the delegate unchanged.
     */
    public PolicyInfoIterator getPolicyListSince(long updateTime, 
        org.omg.CORBA.IntHolder numPoliciesHolder)
        throws NBSLOpException {
        return this._delegate.getPolicyListSince (updateTime, numPoliciesHolder);
    }
    public SnapAPIRawPart[] getRawPartitionSeq(String clientName)
        throws NBSLOpException {
        return this._delegate.getRawPartitionSeq (clientName);
    }
    public RetentionInfo getRetention()
        throws NBSLOpException {
        return this._delegate.getRetention ();
    }
    public String[] getAllPolicyNames()
        throws NBSLOpException {
        return this._delegate.getAllPolicyNames ();
    }
    public SnapshotInfo[] getSnapShotMethodsPerClient(String clientName)
        throws NBSLOpException {
        return this._delegate.getSnapShotMethodsPerClient (clientName);
    }
    public PolicyInfo[] getAllPolicyTemplates()
        throws NBSLOpException {
        return this._delegate.getAllPolicyTemplates ();
    }
    /**
     * The single new client name and the client_names array go to the delegate as given, and the
     * array reference is passed rather than a new array.
     */
    public SnapAPIFimInstallInfo[] getVxFIInstallInfo(String new_client_name, String[] client_names)
        throws NBSLOpException {
        return this._delegate.getVxFIInstallInfo (new_client_name, client_names);
    }
    public FutureReportIterator filterBackupsByPolicyList(String[] policy_list, 
        int list_size, org.omg.CORBA.IntHolder total_count) 
        throws NBSLOpException {
        // total_count is filled by the delegate, as in getFutureBackups.
        return this._delegate.filterBackupsByPolicyList (
            policy_list, list_size, total_count);
    }
    public  PolicyClientInfo[] getClients(String policyName)
        throws NBSLOpException {
        return this._delegate.getClients (policyName);
    }
    /**
     * num_schedules is forwarded as an int together with policy_attributes, and nothing here
     * checks one against the other.
     */
    public SnapshotInfo[] getSnapShotMethodsFromAttributes(
            PolicyAttributes	    policy_attributes, 
            int				    num_schedules )
            throws NBSLOpException {
        return this._delegate.getSnapShotMethodsFromAttributes (
            policy_attributes, num_schedules);
    }
}
