/*
 * Acts as the client-side proxy for a policy query interface: each operation method either ships
 * its arguments to a remote object over CORBA or, when the target servant runs in the same
 * process, calls that servant directly. On the remote path a method writes its arguments in a
 * fixed order into a stream from _request, sends it with _invoke, reads the result and then any
 * IntHolder out value in reply order, and releases the reply in a finally block. A
 * RemarshalException sends control back to the loop test, which checks locality again before the
 * next try. A user exception becomes NBSLOpException when its repository id matches and a
 * RuntimeException otherwise. The local path brackets a direct servant call between
 * _servant_preinvoke and _servant_postinvoke, and the only state declared here is the
 * repository-id array and the operations class used for that local check.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMProxyServerSeqHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper;

import Veritas.NetBackup.RetentionInfo;

/**
 * Extends ObjectImpl, which holds the ORB delegate behind _is_local, _request, _invoke,
 * _releaseReply and the servant pre/post calls; the methods below rely on that inherited delegate
 * rather than on any connection state of their own.
 */
public class _PolicyQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet { 

    /**
     * Repository ids for this reference: the interface's own id first, then a second interface id.
     * _ids hands back this same array object, so a caller that writes into it changes what this
     * stub reports.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    /**
     * ObjectImpl declares _ids abstract, so every stub must supply it; this one returns the field
     * itself without copying it.
     */
    public String[] _ids() { return ids; } 

    /**
     * Passed to every _servant_preinvoke call as the type the collocated servant must implement.
     * The local branches then cast the servant to this same interface, so the two must stay in
     * step.
     */
    final public static java.lang.Class _opsClass = PolicyQueryFacetOperations.class;


    /**
     * Sends one string and reads back a string sequence through PreferredServerSeqHelper. The body
     * shows the remote-then-local shape that every operation method below repeats, so the notes
     * here apply to them all.
     */
    public String[] getExchange2010PreferredServers(String entityClassName) throws Symantec.NetBackup.SL.NBSLOpException { 
        // The loop runs only while the target is remote. Its body ends by returning or throwing,
        // except after a RemarshalException, when control comes back here and locality is tested
        // again, so a retried call can switch to the direct branch below.
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply. A fresh output stream is built on every pass
                // because a remarshal abandons the previous attempt, so the arguments are written
                // again each time round the loop.
                org.omg.CORBA.portable.OutputStream $out = _request("getExchange2010PreferredServers", true);
                $out.write_string(entityClassName);
                // _invoke sends the request and returns the reply stream positioned at the result.
                // An exception the operation declares arrives instead as ApplicationException, and
                // a request that must be sent again arrives as RemarshalException.
                $in = _invoke($out);
                String[] $result = PreferredServerSeqHelper.read($in);
                // Returning inside the try still runs the finally, so the reply is released only
                // after the result has been read out of it.
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // $in is still null on this path because _invoke threw before assigning it. The
                // exception body is read from the exception's own stream, not from $in.
                String $id = $ex.getId();
                // Only the NBSLOpException repository id is turned into a typed exception. Any
                // other id, for example IDL:Other:1.0, becomes a RuntimeException with the message
                // "Unexpected exception IDL:Other:1.0", and its body is left unread.
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    // The helper rebuilds the exception from the reply body. Throwing it leaves
                    // the loop, because the only exception the loop absorbs is RemarshalException.
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                // Runs on return, on throw and on retry alike, so the reply stream from each pass
                // is handed back before the next pass or before the method exits. CORBA system
                // exceptions from _invoke are not caught and propagate once this finally has run.
                _releaseReply($in);
            } // end try
        } // end while

        // Reached only when _is_local() is true. _servant_preinvoke asks the ORB for the
        // collocated servant that handles this operation name, with _opsClass as the expected
        // type.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getExchange2010PreferredServers", _opsClass);
        // A null ServantObject means the ORB will not allow a direct call. Since the loop above
        // only runs for remote targets, the stub has no other route here and raises the CORBA
        // UNKNOWN system exception.
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing PolicyQueryFacetOperations, the same type
        // that was handed to _servant_preinvoke.
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // On the direct path, arguments and results pass as Java references with no
            // marshalling, so the caller and the servant share the String and array objects.
            return $self.getExchange2010PreferredServers(entityClassName);
        } finally {
            // Every _servant_preinvoke that returned a servant must be matched by
            // _servant_postinvoke. The finally ensures this even when the servant throws
            // NBSLOpException or a runtime exception.
            _servant_postinvoke($so);
        } // end local

    } // End of "getExchange2010PreferredServers"


    /**
     * Returns an iterator over the backups that match the client names, and stores the match count
     * in total_count.
     */
    public Veritas.NetBackup.FutureReportIterator filterBackupsByClientList(String[] client_list, int list_size, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("filterBackupsByClientList", true);
                // client_list goes first as a string sequence, then list_size as a 32-bit int. The
                // stub writes list_size exactly as given and never compares it with
                // client_list.length, so three names with list_size 5 send both values unchanged.
                Veritas.CSF.StringSeqHelper.write($out, client_list);
                $out.write_long(list_size);
                // The request carries no total_count value. The holder here is purely an out
                // parameter, filled only from the reply.
                $in = _invoke($out);
                Veritas.NetBackup.FutureReportIterator $result = Veritas.NetBackup.FutureReportIteratorHelper.read($in);
                // GIOP replies carry the return value before any out parameters, so the iterator
                // must be read first and the count second. Swapping these two reads misparses the
                // reply. total_count must not be null: a null holder throws
                // NullPointerException here, after the server has already run the operation, and
                // the finally then discards the reply.
                total_count.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("filterBackupsByClientList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // On this path the servant fills total_count itself, so whatever it leaves there is
            // what the caller sees.
            return $self.filterBackupsByClientList(client_list, list_size, total_count);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "filterBackupsByClientList"


    /**
     * Returns the database script entries for a client and script type pair.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript[] getDBScriptSeq(String client_name, String script_type) throws Symantec.NetBackup.SL.NBSLOpException { 
        // The shape is the same as the first operation; what differs is the two-string request and
        // the sequence of SnapAPIDBScript entries in the reply.
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getDBScriptSeq", true);
                // client_name must come before script_type. Both are strings, so swapping them
                // still marshals without error but asks about the wrong pair.
                $out.write_string(client_name);
                $out.write_string(script_type);
                $in = _invoke($out);
                SnapAPIDBScript[] $result = SnapAPIDBScriptSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDBScriptSeq", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // The direct call passes client_name and script_type in the same positions as the
            // marshalled request, so both paths read the pair the same way.
            return $self.getDBScriptSeq(client_name, script_type);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getDBScriptSeq"


    /**
     * Looks up one CatalogDRInfo by a single name string; the reply is a valuetype rather than a
     * helper-decoded sequence.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo getCatalogDRInfo(String name) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getCatalogDRInfo", true);
                $out.write_string(name);
                $in = _invoke($out);
                // CatalogDRInfo is a valuetype, so it is read with read_value, which is available
                // only on the CORBA 2.3 stream subclass. read_value returns a Serializable that
                // the cast narrows. A valuetype can be marshalled as null, in which case this
                // method returns null.
                CatalogDRInfo $result = (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCatalogDRInfo", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getCatalogDRInfo(name);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getCatalogDRInfo"


    /**
     * Sends fields_bitmap, bitmap512 and a PolicyInfo. Returns the resulting PolicyInfo and stores
     * a bitmap in results_bitmap.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getFieldsControlState(int fields_bitmap, int bitmap512, Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy_info, org.omg.CORBA.IntHolder results_bitmap) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getFieldsControlState", true);
                // fields_bitmap and bitmap512 are 32-bit ints, and policy_info follows as a
                // valuetype through the CORBA 2.3 stream. The server reads them by position, so
                // this order is fixed by the IDL.
                $out.write_long(fields_bitmap);
                $out.write_long(bitmap512);
                ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(policy_info);
                $in = _invoke($out);
                // The result is a new PolicyInfo decoded from the reply. To see what the server
                // produced, a caller must use this return value, because nothing is written back
                // into policy_info on this path.
                PolicyInfo $result = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                // The bitmap follows the PolicyInfo in the reply and must be read after it. A null
                // results_bitmap throws NullPointerException only after the server has answered.
                results_bitmap.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFieldsControlState", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // policy_info is handed to the servant by reference here, so any change the servant
            // makes to it is seen by the caller. On the remote path only a marshalled copy leaves
            // this process.
            return $self.getFieldsControlState(fields_bitmap, bitmap512, policy_info, results_bitmap);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getFieldsControlState"


    public boolean isAdvClientSwInstalled(String ClientName) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("isAdvClientSwInstalled", true);
                $out.write_string(ClientName);
                $in = _invoke($out);
                // The reply is a single CDR boolean octet, and the stub reads nothing after it
                // because this operation has no out parameters.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isAdvClientSwInstalled", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.isAdvClientSwInstalled(ClientName);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "isAdvClientSwInstalled"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getPolicyInfo(String name) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getPolicyInfo", true);
                $out.write_string(name);
                $in = _invoke($out);
                // This is the same valuetype read as getCatalogDRInfo, under the PolicyInfo
                // repository id. A null valuetype in the reply comes back as a null PolicyInfo.
                PolicyInfo $result = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getPolicyInfo", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getPolicyInfo(name);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getPolicyInfo"


    public Symantec.NetBackup.SL.PolicyMgmt.HWOSInfo[] getHWOSList() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // There are no arguments, so nothing is written after the operation name. The
                // reply is a sequence of HWOSInfo decoded by HWOSInfoSeqHelper.
                org.omg.CORBA.portable.OutputStream $out = _request("getHWOSList", true);
                $in = _invoke($out);
                HWOSInfo[] $result = HWOSInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getHWOSList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getHWOSList();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getHWOSList"


    public Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo[] getValidSLPs(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes attrib, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo sched) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getValidSLPs", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(attrib);
                ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(sched);
                // The two writes above send attrib before sched, both as valuetypes through the
                // CORBA 2.3 output stream. write_value accepts any Serializable, so swapping those
                // two lines would still compile but would send the values in the wrong order.
                $in = _invoke($out);
                SLPCompatibilityInfo[] $result = SLPCompatibilityInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getValidSLPs", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // On the direct path attrib and sched are the caller's own objects, so any change the
            // servant makes to them is visible to the caller afterwards.
            return $self.getValidSLPs(attrib, sched);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getValidSLPs"


    public String[] getVMProxyServerList() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getVMProxyServerList", true);
                $in = _invoke($out);
                // The proxy server names come back as a plain String[] through
                // VMProxyServerSeqHelper. That helper is imported from the VM server management
                // package rather than being the generic string sequence helper used by
                // getAllPolicyNames.
                String[] $result = VMProxyServerSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getVMProxyServerList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getVMProxyServerList();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getVMProxyServerList"


    /**
     * Returns a FutureReportIterator and stores its count in total_count.
     */
    public Veritas.NetBackup.FutureReportIterator getFutureBackups(long start_time, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getFutureBackups", true);
                // start_time travels as a signed 64-bit longlong, every bit as given.
                $out.write_longlong(start_time);
                $in = _invoke($out);
                Veritas.NetBackup.FutureReportIterator $result = Veritas.NetBackup.FutureReportIteratorHelper.read($in);
                // The count follows the iterator in the reply and must be read second. total_count
                // must not be null.
                total_count.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        // Unlike the two policy-list-since calls, this operation marshals start_time as a signed
        // value, so a start_time of -1 reaches the server as -1 and not as a huge unsigned number.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFutureBackups", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // In the direct call the servant sets total_count itself, and the stub never touches
            // the holder on this path.
            return $self.getFutureBackups(start_time, total_count);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getFutureBackups"


    public String[] getAllInternalPolicyNames() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The request and reply layout match getAllPolicyNames exactly. Only the operation
                // name given to _request tells the server which name list to return.
                org.omg.CORBA.portable.OutputStream $out = _request("getAllInternalPolicyNames", true);
                $in = _invoke($out);
                String[] $result = Veritas.CSF.StringSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllInternalPolicyNames", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllInternalPolicyNames();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllInternalPolicyNames"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributeRules getAllGlobalPolicyAttributeRules() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllGlobalPolicyAttributeRules", true);
                $in = _invoke($out);
                // No arguments are written. The single reply value is a valuetype read under the
                // PolicyAttributeRules repository id and may be null if the server marshals a null
                // value.
                PolicyAttributeRules $result = (PolicyAttributeRules)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0");
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllGlobalPolicyAttributeRules", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllGlobalPolicyAttributeRules();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllGlobalPolicyAttributeRules"


    /**
     * Five arguments, sent in the order client_name, snapMethodTypeMask, snap_state, cascade,
     * snapServers.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod getSnapAPISelectMethod(String client_name, int snapMethodTypeMask, int snap_state, boolean cascade, boolean snapServers) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getSnapAPISelectMethod", true);
                $out.write_string(client_name);
                // snapMethodTypeMask and snap_state are both 32-bit ints, so exchanging these two
                // writes marshals without error but puts each value in the other's slot.
                $out.write_long(snapMethodTypeMask);
                $out.write_long(snap_state);
                // cascade and snapServers each travel as a single boolean octet. The same
                // silent-swap hazard applies to this pair, because both have the same type.
                $out.write_boolean(cascade);
                $out.write_boolean(snapServers);
                $in = _invoke($out);
                // The result is a SnapAPISelectMethod valuetype read through the CORBA 2.3 input
                // stream; a null value in the reply yields null here.
                SnapAPISelectMethod $result = (SnapAPISelectMethod)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPISelectMethod:1.0");
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSnapAPISelectMethod", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getSnapAPISelectMethod(client_name, snapMethodTypeMask, snap_state, cascade, snapServers);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getSnapAPISelectMethod"


    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getAllSnapShotMethods() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllSnapShotMethods", true);
                $in = _invoke($out);
                // Shares SnapshotInfoSeqHelper with getSnapShotMethodsPerClient and
                // getSnapShotMethodsFromAttributes. This variant sends no arguments at all.
                SnapshotInfo[] $result = SnapshotInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllSnapShotMethods", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllSnapShotMethods();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllSnapShotMethods"


    public Symantec.NetBackup.SL.PolicyMgmt.STSDetail[] getValidSTSTypesForAcc() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getValidSTSTypesForAcc", true);
                $in = _invoke($out);
                // There are no arguments; the reply is an STSDetail sequence decoded by
                // STSDetailSeqHelper.
                STSDetail[] $result = STSDetailSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getValidSTSTypesForAcc", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getValidSTSTypesForAcc();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getValidSTSTypesForAcc"


    /**
     * Sends client_name and then nbconfig_file_content_present as a 32-bit int. Returns a
     * VMVirtualServerInfo sequence.
     */
    public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] getVMVirtualServerInfoList(String client_name, int nbconfig_file_content_present) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getVMVirtualServerInfoList", true);
                $out.write_string(client_name);
                // nbconfig_file_content_present is written as a full 32-bit int, not a boolean, so
                // every int value reaches the server unchanged. The stub applies no range check to
                // it.
                $out.write_long(nbconfig_file_content_present);
                $in = _invoke($out);
                // The element type VMVirtualServerInfo and its sequence helper come from the VM
                // server management package imported at the top, not from this package.
                VMVirtualServerInfo[] $result = VMVirtualServerInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getVMVirtualServerInfoList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getVMVirtualServerInfoList(client_name, nbconfig_file_content_present);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getVMVirtualServerInfoList"


    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] getClientVolumeList(String client) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getClientVolumeList", true);
                $out.write_string(client);
                $in = _invoke($out);
                // One client string goes out and a SnapAPIVolInfo sequence comes back; there is no
                // out parameter to read after it.
                SnapAPIVolInfo[] $result = SnapAPIVolInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getClientVolumeList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getClientVolumeList(client);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getClientVolumeList"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getInternalPolicyListSince(long timeStamp, org.omg.CORBA.IntHolder nPolicies) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getInternalPolicyListSince", true);
                // timeStamp is written as an unsigned 64-bit value with its bits unchanged. A
                // value of 0 goes as 0, while -1L arrives as 18446744073709551615, the largest
                // unsigned value.
                $out.write_ulonglong(timeStamp);
                $in = _invoke($out);
                // PolicyInfoIteratorHelper decodes the iterator, which must be read before the
                // count that follows it in the reply.
                PolicyInfoIterator $result = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorHelper.read($in);
                // nPolicies is set only after the whole reply up to this point has been read. On a
                // retry or an exception before this line, the holder keeps whatever value it had
                // before the call.
                nPolicies.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInternalPolicyListSince", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getInternalPolicyListSince(timeStamp, nPolicies);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getInternalPolicyListSince"


    /**
     * client_name must come before snap_method, since both are strings and the server reads them
     * by position.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo[] getSnapAPIFSSeq(String client_name, String snap_method) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getSnapAPIFSSeq", true);
                $out.write_string(client_name);
                $out.write_string(snap_method);
                // The request holds just the two strings. Only the sequence is read back, because
                // this operation has no holder parameter.
                $in = _invoke($out);
                SnapAPIFSInfo[] $result = SnapAPIFSInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSnapAPIFSSeq", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getSnapAPIFSSeq(client_name, snap_method);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getSnapAPIFSSeq"


    public String[] getFileList(String policyName) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getFileList", true);
                $out.write_string(policyName);
                $in = _invoke($out);
                // Unlike the other name lists, the reply is read as a wide-string sequence with
                // WStringSeqHelper, even though policyName is sent as a narrow string. Both map to
                // Java String, so the method signature hides this difference.
                String[] $result = Veritas.CSF.WStringSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFileList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getFileList(policyName);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getFileList"


    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getScheduleList(String policyName) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getScheduleList", true);
                $out.write_string(policyName);
                $in = _invoke($out);
                // Decoded by the same ScheduleInfoSeqHelper as getAllDSSUschedules; this operation
                // narrows the request by policyName.
                ScheduleInfo[] $result = ScheduleInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getScheduleList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getScheduleList(policyName);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getScheduleList"


    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getAllDSSUschedules() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // There are no arguments, and the reply uses the same ScheduleInfo sequence layout
                // as getScheduleList.
                org.omg.CORBA.portable.OutputStream $out = _request("getAllDSSUschedules", true);
                $in = _invoke($out);
                ScheduleInfo[] $result = ScheduleInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllDSSUschedules", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllDSSUschedules();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllDSSUschedules"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getPolicyListSince(long timeStamp, org.omg.CORBA.IntHolder nPolicies) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getPolicyListSince", true);
                // This uses the same unsigned 64-bit encoding as getInternalPolicyListSince. The
                // bits are sent as they are, so any negative timeStamp arrives as a value of 2^63
                // or more.
                $out.write_ulonglong(timeStamp);
                $in = _invoke($out);
                PolicyInfoIterator $result = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorHelper.read($in);
                // nPolicies is filled only after the iterator has been read. A null holder fails
                // here, after the server has already run the operation.
                nPolicies.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getPolicyListSince", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getPolicyListSince(timeStamp, nPolicies);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getPolicyListSince"


    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] getRawPartitionSeq(String client) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getRawPartitionSeq", true);
                $out.write_string(client);
                $in = _invoke($out);
                // One client string goes out, and a SnapAPIRawPart sequence decoded by
                // SnapAPIRawPartSeqHelper comes back.
                SnapAPIRawPart[] $result = SnapAPIRawPartSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getRawPartitionSeq", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getRawPartitionSeq(client);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getRawPartitionSeq"


    public Veritas.NetBackup.RetentionInfo getRetention() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getRetention", true);
                $in = _invoke($out);
                // There are no arguments. The single result is decoded by RetentionInfoHelper,
                // whose value type is the RetentionInfo imported at the top of the file.
                RetentionInfo $result = Veritas.NetBackup.RetentionInfoHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getRetention", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getRetention();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getRetention"


    public String[] getAllPolicyNames() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllPolicyNames", true);
                $in = _invoke($out);
                // Uses the same string-sequence decoding as getAllInternalPolicyNames; only the
                // operation name sent with the request differs.
                String[] $result = Veritas.CSF.StringSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllPolicyNames", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllPolicyNames();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllPolicyNames"


    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsPerClient(String clientName) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getSnapShotMethodsPerClient", true);
                // clientName is the only argument, and the reply layout matches
                // getAllSnapShotMethods.
                $out.write_string(clientName);
                $in = _invoke($out);
                SnapshotInfo[] $result = SnapshotInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSnapShotMethodsPerClient", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getSnapShotMethodsPerClient(clientName);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getSnapShotMethodsPerClient"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getAllPolicyTemplates() throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllPolicyTemplates", true);
                $in = _invoke($out);
                // The templates come back as a PolicyInfo sequence through PolicyInfoSeqHelper,
                // the array form of the single PolicyInfo that getPolicyInfo reads.
                PolicyInfo[] $result = PolicyInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllPolicyTemplates", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getAllPolicyTemplates();
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getAllPolicyTemplates"


    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo[] getVxFIInstallInfo(String host, String[] clientNames) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getVxFIInstallInfo", true);
                // host is written first as one string, then clientNames as a string sequence; the
                // server reads them by position in that order.
                $out.write_string(host);
                Veritas.CSF.StringSeqHelper.write($out, clientNames);
                $in = _invoke($out);
                // The reply is a SnapAPIFimInstallInfo sequence, and there is no out value after
                // it.
                SnapAPIFimInstallInfo[] $result = SnapAPIFimInstallInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getVxFIInstallInfo", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getVxFIInstallInfo(host, clientNames);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getVxFIInstallInfo"


    /**
     * Same layout as filterBackupsByClientList but keyed by policy names: names first, then the
     * 32-bit list_size.
     */
    public Veritas.NetBackup.FutureReportIterator filterBackupsByPolicyList(String[] policy_list, int list_size, org.omg.CORBA.IntHolder total_count) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("filterBackupsByPolicyList", true);
                // As in the client-list variant, list_size is sent exactly as passed, with no
                // check against policy_list.length.
                Veritas.CSF.StringSeqHelper.write($out, policy_list);
                $out.write_long(list_size);
                $in = _invoke($out);
                Veritas.NetBackup.FutureReportIterator $result = Veritas.NetBackup.FutureReportIteratorHelper.read($in);
                // The count follows the iterator and must be read second; total_count must not be
                // null.
                total_count.value = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("filterBackupsByPolicyList", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // The direct call hands total_count to the servant, which alone decides the value the
            // caller sees.
            return $self.filterBackupsByPolicyList(policy_list, list_size, total_count);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "filterBackupsByPolicyList"


    public Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] getClients(String name) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getClients", true);
                // The single name string is the only argument; the reply is a PolicyClientInfo
                // sequence.
                $out.write_string(name);
                $in = _invoke($out);
                PolicyClientInfo[] $result = PolicyClientInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getClients", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            return $self.getClients(name);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getClients"


    /**
     * Sends policy_attributes as a valuetype, then num_schedules as a 32-bit int.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsFromAttributes(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policy_attributes, int num_schedules) throws Symantec.NetBackup.SL.NBSLOpException { 
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getSnapShotMethodsFromAttributes", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(policy_attributes);
                // CDR aligns this 32-bit num_schedules to a four-byte boundary after the
                // variable-length valuetype, so the padding before it depends on how long the
                // encoded policy_attributes turned out to be.
                $out.write_long(num_schedules);
                $in = _invoke($out);
                SnapshotInfo[] $result = SnapshotInfoSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            } // end try
        } // end while

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSnapShotMethodsFromAttributes", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PolicyQueryFacetOperations $self = (PolicyQueryFacetOperations) $so.servant;
        try {
            // In the direct call policy_attributes is the caller's own object, so any change the
            // servant makes to it is visible to the caller. On the remote path only the marshalled
            // form leaves the process.
            return $self.getSnapShotMethodsFromAttributes(policy_attributes, num_schedules);
        } finally {
            _servant_postinvoke($so);
        } // end local

    } // End of "getSnapShotMethodsFromAttributes"


} // End of class
