/*
 * Server-side skeleton for the policy query interface, turning incoming CORBA requests into calls
 * on the abstract operations that a concrete subclass implements through
 * PolicyQueryFacetOperations. The ORB calls _invoke with the operation name and the request
 * stream. _invoke maps the name to a number through the static table filled at class load, then a
 * switch reads that operation's arguments in wire order and calls the operation. It marshals the
 * return value, plus any out-parameter after it, into a normal reply, or writes an NBSLOpException
 * into an exception reply. _this narrows the servant's object reference to the typed interface,
 * and _all_interfaces reports the repository ids the servant answers to.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.NetBackup.FutureReportIteratorHelper;

/**
 * Defines methods to query PolicyMgmt module
 */
abstract public class PolicyQueryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PolicyQueryFacetOperations
{

	/**
	 * Hashtable to store the methodnames and a number associated 
	 * with that method
	 */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();



	/**
	 * Filled once when the class initialises and only read afterwards. Each number here must equal
	 * a case label in _invoke's switch, so adding an operation needs both an entry here and a
	 * matching case there, or the request reaches the switch and matches no case.
	 */
	static
	{
    	 // Keys must be the exact, case-sensitive operation names the ORB passes to _invoke. For
    	 // example, a request named "getRetention" looks up 25 and runs case 25.
    	 m_opsHash.put("getExchange2010PreferredServers", new Integer(0));
    	 m_opsHash.put("filterBackupsByClientList", new Integer(1));
    	 m_opsHash.put("getDBScriptSeq", new Integer(2));
    	 m_opsHash.put("getCatalogDRInfo", new Integer(3));
    	 m_opsHash.put("getFieldsControlState", new Integer(4));
    	 m_opsHash.put("isAdvClientSwInstalled", new Integer(5));
    	 m_opsHash.put("getPolicyInfo", new Integer(6));
    	 m_opsHash.put("getHWOSList", new Integer(7)); 
    	 m_opsHash.put("getValidSLPs", new Integer(8));
    	 m_opsHash.put("getVMProxyServerList", new Integer(9));
    	 m_opsHash.put("getFutureBackups", new Integer(10));
    	 m_opsHash.put("getAllInternalPolicyNames", new Integer(11));
    	 m_opsHash.put("getAllGlobalPolicyAttributeRules", new Integer(12));
    	 m_opsHash.put("getSnapAPISelectMethod", new Integer(13));
    	 m_opsHash.put("getAllSnapShotMethods",new Integer(14));
    	 m_opsHash.put("getValidSTSTypesForAcc", new Integer(15));
    	 m_opsHash.put("getVMVirtualServerInfoList", new Integer(16));
    	 m_opsHash.put("getClientVolumeList", new Integer(17));
    	 m_opsHash.put("getInternalPolicyListSince", new Integer(18));
    	 m_opsHash.put("getSnapAPIFSSeq", new Integer(19));
    	 m_opsHash.put("getFileList", new Integer(20));
    	 m_opsHash.put("getScheduleList", new Integer(21));
    	 m_opsHash.put("getAllDSSUschedules", new Integer(22));
    	 m_opsHash.put("getPolicyListSince", new Integer(23));
    	 m_opsHash.put("getRawPartitionSeq", new Integer(24));
    	 m_opsHash.put("getRetention", new Integer(25));
    	 m_opsHash.put("getAllPolicyNames",new Integer(26));
    	 m_opsHash.put("getSnapShotMethodsPerClient",new Integer(27));
    	 m_opsHash.put("getAllPolicyTemplates",new Integer(28));
    	 m_opsHash.put("getVxFIInstallInfo",new Integer(29));
    	 m_opsHash.put("filterBackupsByPolicyList",new Integer(30));
    	 m_opsHash.put("getClients", new Integer(31));
    	 // Entries run from 0 to 32 with no gaps or repeats, so each number picks exactly one case
    	 // in the switch.
    	 m_opsHash.put("getSnapShotMethodsFromAttributes",new Integer(32));
	}


    /**
     * Convenience method: Will only work if the implementation
     * object is registered in a single POA and returns a fully
     * typed object reference.
     */
    public PolicyQueryFacet _this()
    {
        // _this_object() yields an untyped org.omg.CORBA.Object for this servant, and the helper's
        // narrow turns it into a PolicyQueryFacet reference that clients of this interface can
        // call.
        return PolicyQueryFacetHelper.narrow(_this_object());
    }

    /**
     * Convenience method: Will only work if the implementation
     * object is registered in a single POA and returns a fully
     * typed object reference.
     */
    public PolicyQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        // Unlike the no-argument form, this passes the ORB to _this_object, which lets the servant
        // connect to that ORB before its reference is produced. The result is then narrowed the
        // same way.
        return PolicyQueryFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches an incoming request to the matching operation and
     * marshals its result, or an NBSLOpException reply, into the output stream.
     */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException

    {
        // Every case assigns this either a normal reply from createReply or an exception reply
        // from createExceptionReply, and that stream is what the ORB sends back.
        org.omg.CORBA.portable.OutputStream _output = null;

        // An operation name not present in the table gives null here instead of a number.
        Integer _methodNum = (Integer)m_opsHash.get(method);

        if (null == _methodNum)
        {
            // The BAD_OPERATION system exception propagates out of _invoke to the ORB, which
            // reports it to the caller. For a request named "foo", the message reads "foo not
            // found".
            throw new org.omg.CORBA.BAD_OPERATION("" + method + " not found");
        }

        // Each case reads its in-parameters from _input in IDL declaration order, because the
        // stream has no field markers and a wrong order would misread every later value.
        switch(_methodNum.intValue())
        {
            case 0: // getExchange2010PreferredServers
            {
                // Only NBSLOpException, the user exception the operations declare, is caught.
                // Marshalling failures and other system or runtime exceptions leave _invoke and
                // are handled by the ORB.
                try
                {

                    String     name            = _input.read_string();

                    // The reply stream is created before the operation runs. If the operation
                    // throws, _output is reassigned to an exception reply, so only the reply in
                    // place when the case ends is returned.
                    _output = handler.createReply();
                    PreferredServerSeqHelper.write(_output, getExchange2010PreferredServers(name));
                }
                catch(NBSLOpException ex)
                {
                    // The exception reply carries only the marshalled NBSLOpException, so the
                    // client stub sees it as that user exception, not as a return value.
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 1: // filterBackupsByClientList
            {
                try
                {

                    // The sequence helper reads a length prefix and then that many strings, so an
                    // empty client list arrives as a zero-length array.
                    String[]   clientlist      = Veritas.CSF.StringSeqHelper.read(_input);
                    // IDL long is 32 bits and maps to Java int, so the list size must fit in an
                    // int.
                    int        list_size       = _input.read_long();
					// Out-parameter: the operation fills total_count.value, and that value is sent
					// back after the return value.
					org.omg.CORBA.IntHolder total_count = new org.omg.CORBA.IntHolder();

                    // The holder's value is not written until after the operation returns, so the
                    // operation has set it by the time it is marshalled.
                    _output = handler.createReply();
                    Veritas.NetBackup.FutureReportIteratorHelper.write(_output, filterBackupsByClientList(clientlist, list_size, total_count));
					// Written after the iterator, matching the client side, which reads the return
					// value first and then the out-parameter.
					_output.write_long(total_count.value);

                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 2: // getDBScriptSeq
            {
                try
                {

                    String     name          = _input.read_string();
                    // The second string is read after the name, so swapping the two reads would
                    // hand the application type to the name parameter.
                    String     appType       = _input.read_string();

                    _output = handler.createReply();
                    SnapAPIDBScriptSeqHelper.write(_output, getDBScriptSeq(name, appType));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 3: // getCatalogDRInfo
            {
                try
                {

                    String           name            = _input.read_string();

                    // The result is a value type, which needs write_value from the CORBA 2.3
                    // stream. The plain portable OutputStream has no such method, hence the cast.
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(getCatalogDRInfo(name));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 4: // getFieldsControlState
            {
                try
                {

                    // Both bitmaps come in as signed 32-bit IDL longs, so any flag in the top bit
                    // shows up in Java as a negative int.
                    int              fields_bitmap          = _input.read_long();
                    int              bitmap512              = _input.read_long();
					// The repository id names the value type to unmarshal, and the cast expects
					// the stream to hold a PolicyInfo for that id.
					PolicyInfo    p             			  = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
					// The operation fills this holder, and its value is appended after the
					// returned value type.
					org.omg.CORBA.IntHolder fieldsCC      = new org.omg.CORBA.IntHolder();

                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(getFieldsControlState(fields_bitmap, bitmap512, p, fieldsCC));
					// Sent after the value type, keeping the return-then-out-parameter order the
					// client expects.
					_output.write_long(fieldsCC.value);

                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 5: // isAdvClientSwInstalled
            {
                try
                {

                    String      clientname      = _input.read_string();

                    _output = handler.createReply();
                    // An IDL boolean is marshalled as a single octet holding 0 or 1.
                    _output.write_boolean(isAdvClientSwInstalled(clientname));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 6: // getPolicyInfo
            {
                try
                {
                    // Get internal policy name
                    String internalPolicyName     = _input.read_string();

                    // The returned policy is also a value type, so it goes through the CORBA 2.3
                    // write_value path like the catalog information.
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(getPolicyInfo(internalPolicyName));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 7: // getHWOSList
            {
                try
                {

                    // This operation takes no arguments, so nothing is read from _input before the
                    // reply is created.
                    _output = handler.createReply();
                    Symantec.NetBackup.SL.PolicyMgmt.HWOSInfoSeqHelper.write(_output, getHWOSList());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 8: // getValidSLPs
            {
                try
                {

                    // Two value types are read back to back, attributes first and schedule second,
                    // matching the getValidSLPs parameter order.
                    PolicyAttributes    inputPolicyAttr    = (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
                    ScheduleInfo     schedInfo          = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

                    _output = handler.createReply();
                    SLPCompatibilityInfoSeqHelper.write(_output, getValidSLPs(inputPolicyAttr, schedInfo));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 9: // getVMProxyServerList
            {
                try
                {

                    _output = handler.createReply();
                    // The sequence type comes from the VM server management package, and its
                    // helper marshals the result.
                    Symantec.NetBackup.SL.VMServerMgmt.VMProxyServerSeqHelper.write(_output, getVMProxyServerList());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 10: // getFutureBackups
            {
                try
                {
                    // Read as a signed 64-bit long long, unlike the policy listing cases, which
                    // read an unsigned long long into a Java long.
                    long        predictDate    =  _input.read_longlong();
					// The holder starts at 0. The operation sets the count, and it is sent after
					// the iterator.
					org.omg.CORBA.IntHolder total_count = new org.omg.CORBA.IntHolder();
                    _output = handler.createReply();

                    // The iterator helper from the report package marshals the result, and the
                    // count written next belongs to the same reply.
                    FutureReportIteratorHelper.write(_output, getFutureBackups(predictDate,total_count));

					_output.write_long(total_count.value);

                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 11: // getAllInternalPolicyNames
            {
                try
                {

                    _output = handler.createReply();
                    // The name list goes back as a length-prefixed sequence of narrow strings. An
                    // empty result becomes length 0.
                    Veritas.CSF.StringSeqHelper.write(_output, getAllInternalPolicyNames());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 12: // getAllGlobalPolicyAttributeRules
            {
                try
                {

                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(getAllGlobalPolicyAttributeRules());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 13: // getSnapAPISelectMethod
            {
                try
                {

                    String     name   = _input.read_string();
					// Two 32-bit masks follow the name, each read as a Java int.
					int   srvSelParamsMask = _input.read_long();
					int   nbPolAttrParamsMask = _input.read_long();
					// The two flags are read in this order, so they must stay in the same order as
					// the operation's last two parameters.
					boolean      baseAdvancedLicense = _input.read_boolean();
					boolean    volumeSelectionIsConfigured = _input.read_boolean();

                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(getSnapAPISelectMethod(name, srvSelParamsMask, nbPolAttrParamsMask, baseAdvancedLicense, volumeSelectionIsConfigured));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 14: // getAllSnapShotMethods
            {
                try
                {

                    _output = handler.createReply();
                    SnapshotInfoSeqHelper.write(_output, getAllSnapShotMethods());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 15: // getValidSTSTypesForAcc
            {
                try
                {

                    _output = handler.createReply();
                    // No arguments are read, and the result list is marshalled by its sequence
                    // helper.
                    STSDetailSeqHelper.write(_output, getValidSTSTypesForAcc());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }

                break;
            }

            case 16: // getVMVirtualServerInfoList
            {
                try
                {

					String vCenterName        = _input.read_string();
					// A 32-bit flag read after the server name and passed straight to the
					// operation.
					int dataRetrievalFlag     = _input.read_long();

                    _output = handler.createReply();
                    Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.write(_output, getVMVirtualServerInfoList(vCenterName, dataRetrievalFlag));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 17: // getClientVolumeList
            {
                try
                {

					String     clientname        = _input.read_string();

                    _output = handler.createReply();
                    SnapAPIVolInfoSeqHelper.write(_output, getClientVolumeList(clientname));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 18: // getInternalPolicyListSince
            {
                try
                {
                    // The unsigned 64-bit wire value lands in a signed Java long, so values above
                    // Long.MAX_VALUE come out negative. For example, 2^63 reads as Long.MIN_VALUE.
                    long        sinceDate     =  _input.read_ulonglong();
					org.omg.CORBA.IntHolder total_count = new org.omg.CORBA.IntHolder();

                    _output = handler.createReply();
                    // Same reply layout as the other paged queries: the iterator first, then the
                    // count from the holder.
                    PolicyInfoIteratorHelper.write(_output, getInternalPolicyListSince(sinceDate,total_count));
					_output.write_long(total_count.value);
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 19: // getSnapAPIFSSeq
            {
                try
                {

                    // The client name is read before the snap method, matching the parameter order
                    // of getSnapAPIFSSeq.
                    String                 client_name   =  _input.read_string();
                    String                 snap_method   =  _input.read_string();

                    _output = handler.createReply();
                    // Both strings are passed in the order they were read, with the client first
                    // and the snap method second.
                    SnapAPIFSInfoSeqHelper.write(_output, getSnapAPIFSSeq(client_name, snap_method));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 20: // getFileList
            {
                try
                {

                    String                  policy_name    = _input.read_string();

                    _output = handler.createReply();
					// File names go back as wide strings, although the policy name arrives as a
					// narrow string.
					Veritas.CSF.WStringSeqHelper.write(_output, getFileList(policy_name));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 21: // getScheduleList
            {
                try
                {

                    // A single narrow-string policy name is the only argument, and the schedules
                    // come back through the schedule sequence helper.
                    String   policy_name       = _input.read_string();

                    _output = handler.createReply();
                    ScheduleInfoSeqHelper.write(_output, getScheduleList(policy_name));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 22: // getAllDSSUschedules
            {
                try
                {

                    _output = handler.createReply();
                    // Uses the same schedule sequence helper as getScheduleList, so both replies
                    // have the same layout.
                    ScheduleInfoSeqHelper.write(_output, getAllDSSUschedules());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 23: // getPolicyListSince
            {
                try
                {
                    // Read as unsigned 64-bit, like the internal policy listing, with the same
                    // sign wrap above Long.MAX_VALUE.
                    long        sinceDate    = _input.read_ulonglong();
					org.omg.CORBA.IntHolder total_count = new org.omg.CORBA.IntHolder();
                    _output = handler.createReply();
                    PolicyInfoIteratorHelper.write(_output, getPolicyListSince(sinceDate,total_count));
					// The count follows the iterator in the reply, as in the other cases that take
					// an IntHolder.
					_output.write_long(total_count.value);
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 24: // getRawPartitionSeq
            {
                try
                {

                    String     name    = _input.read_string();

                    _output = handler.createReply();
                    SnapAPIRawPartSeqHelper.write(_output, getRawPartitionSeq(name));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 25: // getRetention
            {
                try
                {
                    _output = handler.createReply();
                    // A single retention structure is returned with no input arguments.
                    Veritas.NetBackup.RetentionInfoHelper.write(_output, getRetention());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 26: // getAllPolicyNames
            {
                try
                {

                    _output = handler.createReply();
                    // Same result encoding as getAllInternalPolicyNames: a plain string sequence.
                    Veritas.CSF.StringSeqHelper.write(_output, getAllPolicyNames());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 27: // getSnapShotMethodsPerClient
            {
                try
                {

                    String     clientname      = _input.read_string();

                    _output = handler.createReply();
                    // Shares the snapshot sequence helper with getAllSnapShotMethods and
                    // getSnapShotMethodsFromAttributes, so all three reply with the same type.
                    SnapshotInfoSeqHelper.write(_output, getSnapShotMethodsPerClient(clientname));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 28: // getAllPolicyTemplates
            {
                try
                {

                    _output = handler.createReply();
                    // The templates go back as a sequence of policy entries through the policy
                    // sequence helper.
                    PolicyInfoSeqHelper.write(_output, getAllPolicyTemplates());
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 29: // getVxFIInstallInfo
            {
                try
                {

					// The single new client name is read first, so it must come before the
					// sequence on the wire.
					String    new_client_name = _input.read_string();
					// The client name list follows the new client name and may arrive empty as a
					// zero-length array.
					String[]  client_names    = Veritas.CSF.StringSeqHelper.read(_input);
					
					
					_output = handler.createReply();
					// The install information list is the only value in the reply, and there is no
					// out-parameter.
					SnapAPIFimInstallInfoSeqHelper.write(_output, getVxFIInstallInfo(new_client_name, client_names));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

            case 30: // filterBackupsByPolicyList
            {
                try
                {

                    // The policy list is a length-prefixed string sequence that may be empty.
                    String[]   policylist      = Veritas.CSF.StringSeqHelper.read(_input);
                    // Same layout as filterBackupsByClientList: a string sequence, a 32-bit
                    // list size, then the total_count out-parameter written after the result.
                    int        list_size       = _input.read_long();
					org.omg.CORBA.IntHolder total_count = new org.omg.CORBA.IntHolder();

                    _output = handler.createReply();
                    // The result and count are marshalled in the same order as in
                    // filterBackupsByClientList, iterator first and count second.
                    Veritas.NetBackup.FutureReportIteratorHelper.write(_output, filterBackupsByPolicyList(policylist, list_size, total_count));
					_output.write_long(total_count.value);

                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }
            case 31: // getClients
            {
                try
                {
                    // The internal policy name selects whose clients are returned. It is read as a
                    // narrow string.
                    String     internalPolicyName            = _input.read_string();

                    _output = handler.createReply();
                    PolicyClientInfoSeqHelper.write(_output,getClients(internalPolicyName));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

			case 32: // getSnapShotMethodsFromAttributes
            {
                try
                {
                    // The attributes value type comes first on the wire, so it is read before the
                    // schedule count.
                    PolicyAttributes    attrInfo   = (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
					// The schedule count follows the value type and is read second.
					int         num_schedules = _input.read_long();

                    _output = handler.createReply();
                    // The snapshot methods come back as a sequence with no out-parameter.
                    SnapshotInfoSeqHelper.write(_output, getSnapShotMethodsFromAttributes(attrInfo,num_schedules));
                }
                catch(NBSLOpException ex)
                {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, ex);
                }
                break;
            }

        }

        // Reached only after a case has run, since an unknown name throws before the switch. The
        // ORB sends this stream as the reply.
        return _output;
    }

	/**
	 * Return the repository ids that this object supports
	 */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The POA and object id arguments are not used, so every object served by this servant
        // reports the same ids.
        return __ids;
    }

    /**
     * The most derived interface id is listed first, as the POA expects from _all_interfaces. The
     * second entry is the base facet interface this one extends, so clients narrowing to either
     * type succeed.
     */
    private String[] __ids =
    {
		"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };
}
