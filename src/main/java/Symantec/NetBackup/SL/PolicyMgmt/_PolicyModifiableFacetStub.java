/*
 * Client-side CORBA proxy for the PolicyModifiableFacet operations, mostly edits to policies,
 * their clients, files and schedules. Each public method has two paths. When the reference is not
 * colocated, it writes the arguments into a request in IDL parameter order and sends it. It then
 * reads any out value from the reply into the caller's holder. When the reference is colocated, it
 * asks the ORB for the servant registered for _opsClass and calls it directly between preinvoke
 * and postinvoke. Every method maps server user exceptions the same way: an NBSLOpException id is
 * rethrown typed, any other id becomes a RuntimeException, and a remarshal request retries the
 * whole call.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every request, reply release and servant lookup goes through the delegate
 * the ORB attaches to this reference. All public methods share one template. Changing a parameter
 * means editing the write calls, any reply reads, the local dispatch call and both operation-name
 * strings together, or the two paths will disagree.
 */
public class _PolicyModifiableFacetStub extends ObjectImpl 
	implements PolicyModifiableFacet 
{
    /**
     * Repository ids this reference reports, with the most derived interface first and then the
     * ModifiableFacet base. Repository ids are compared as exact strings, so a changed character
     * here stops the type from matching.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * Returns the ids array itself rather than a copy, so the order declared above is exactly what
     * is reported.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Interface class passed to _servant_preinvoke on every local call. The servant found there is
     * cast to this type before any operation is dispatched to it.
     */
    final public static Class _opsClass = PolicyModifiableFacetOperations.class;

    /**
     * Sends the current generation info and a list of client names, and returns the updated
     * generation through _newGenInfo. The remote path writes the holder only after a full reply
     * has been read, so after an exception the holder still has the caller's value.
     */
    public void deleteClients(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] clients, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The loop runs only while the reference is not colocated. A RemarshalException restarts
        // it and locality is tested again, so a retried call can end in the local branch below
        // instead.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Passing true asks for a reply. The operation name must match the IDL operation
                // exactly, because that string is what the request carries to select the server
                // method.
                OutputStream _out = _request("deleteClients", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // Arguments are marshalled in IDL order: the generation info as a valuetype first,
                // then the names as a string sequence. Reordering these writes would misalign the
                // request body for the receiver.
                StringSeqHelper.write(_out, clients);

                // _invoke sends the request and waits for the reply. A server user exception
                // arrives as ApplicationException, and a request to resend arrives as
                // RemarshalException; neither assigns _in.
                _in = _invoke(_out);
                // The new generation is read as a valuetype, named by its repository id, and cast.
                // Only then is it stored in the holder, so a failed read leaves the holder
                // untouched.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                // Returning from inside try still runs the finally block, so the reply stream is
                // released on success as well as on failure.
                return;

            } catch (ApplicationException _ex) {
                // The id names which user exception the server raised; its body is still unread in
                // the exception's stream.
                String id = _ex.getId();
                // NBSLOpException is the only declared exception, so only that id is unmarshalled
                // and rethrown typed. Any other id becomes an unchecked RuntimeException whose
                // message carries the id.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                // Example: a first attempt that gets RemarshalException leaves _in null, and the
                // finally block runs. The loop then builds a fresh request from the same
                // arguments; nothing from the failed attempt is reused.
                continue;
            } finally {
                // Runs on every exit from an attempt: return, typed exception, runtime exception
                // or retry. _in is still null when _invoke did not return a reply.
                _releaseReply(_in);
            }
        }
        // Reached only when the reference is colocated. The ORB is asked for a servant
        // implementing _opsClass for this operation name.
        ServantObject _so = _servant_preinvoke("deleteClients", _opsClass);
        // A null result means the ORB will not serve this call locally. It is reported as CORBA
        // UNKNOWN rather than falling back to the remote path.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        // The servant is called directly through the operations interface with no marshalling, and
        // the servant itself sets _newGenInfo.
        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            _self.deleteClients(genInfo, clients, _newGenInfo);
        } finally {
            // Postinvoke pairs with the successful preinvoke above and runs even when the servant
            // throws, so no local invocation is left open.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and the catalog DR info, both as valuetypes, and returns the
     * updated generation through _newGenInfo. The flow is the same as deleteClients; only the
     * second argument's type and marshalling differ.
     */
    public void modifyCatalogDRInfo(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo catInfo, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // A fresh request is built on each pass through the loop, so a retry re-marshals
                // both valuetypes from the original arguments.
                OutputStream _out = _request("modifyCatalogDRInfo", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( catInfo );

                // genInfo is written before catInfo, matching the parameter order of the servant
                // method called in the local branch.
                _in = _invoke(_out);
                // The reply holds only the new generation; it is stored in the holder after being
                // read in full.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // The same exception mapping as every other method here: one typed id, everything
                // else unchecked.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                // Retry goes back to the locality test, not straight to another remote send.
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        // The operation name given for the local lookup must match the remote request name above.
        ServantObject _so = _servant_preinvoke("modifyCatalogDRInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The local call passes the same holder the caller supplied, so the servant's result
            // lands where the remote path would put it.
            _self.modifyCatalogDRInfo(genInfo, catInfo, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole array of generation infos in one request. The reply carries no data, so no
     * updated generations are returned to the caller.
     */
    public void deletePolicies(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] gens)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The request for deletePolicies is the only one here whose sole argument is a
                // GenerationInfo sequence rather than a single valuetype.
                OutputStream _out = _request("deletePolicies", true);

                // The array is handed to GenerationInfoSeqHelper as given; the stub itself does
                // not check its length or contents.
                GenerationInfoSeqHelper.write(_out, gens);

                // _in is assigned only so the finally block can release the reply; nothing is read
                // from it.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                // The id is compared exactly; a differently versioned id for the same exception
                // would fall through to the RuntimeException.
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deletePolicies", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The local servant receives the same array reference the caller passed.
            _self.deletePolicies(gens);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and a ScheduleInfo valuetype, and replaces _newGenInfo.value with
     * the generation the server returns.
     */
    public void addSchedule(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedInfo, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Request construction repeats on retry, so a caller never sees a partly sent
                // schedule from an earlier attempt in the stub.
                OutputStream _out = _request("addSchedule", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( schedInfo );

                // Both valuetypes are already in the request body when it is sent, genInfo first
                // and schedInfo second.
                _in = _invoke(_out);
                // The returned generation is stored only after it has been read and cast.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // A typed NBSLOpException propagates past the finally block, which still releases
                // the reply first.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("addSchedule", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        // The servant fills _newGenInfo itself on the local path.
        try {
            _self.addSchedule(genInfo, schedInfo, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two narrow strings, the new policy name first and the old name second. The reply has
     * no body, so success is signalled only by returning without an exception.
     */
    public void copyPolicy(final String newPolicyName, final String oldPolicyName)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The request name copyPolicy must match the IDL operation exactly.
                OutputStream _out = _request("copyPolicy", true);

                // The write order follows the parameter order. Swapped arguments at a call site
                // would not be detected here; they would silently copy in the other direction.
                _out.write_string(newPolicyName);
                _out.write_string(oldPolicyName);

                // The reply is obtained only to confirm completion and then released.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("copyPolicy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The local call keeps the same new-then-old argument order as the remote writes.
            _self.copyPolicy(newPolicyName, oldPolicyName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and file paths, and returns the updated generation through
     * _newGenInfo. Paths are marshalled by WStringSeqHelper, while client names elsewhere use
     * StringSeqHelper; swapping the helper changes what is written.
     */
    public void addFiles(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] filePaths, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // A new request is created per attempt; nothing is cached between retries.
                OutputStream _out = _request("addFiles", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // The paths are written after the generation info valuetype, matching the
                // parameter order.
                WStringSeqHelper.write(_out, filePaths);

                _in = _invoke(_out);
                // The new generation is read by repository id, the same id used by every other
                // generation-returning method here.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // Only NBSLOpException has a helper here to read its body; other ids carry no
                // decoded detail.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("addFiles", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch passes the same path array and holder the caller supplied.
            _self.addFiles(genInfo, filePaths, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same wire shape as addSchedule, genInfo then schedInfo with a generation returned. Only the
     * operation name string differs, so that string alone decides which server action runs.
     */
    public void modifySchedule(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedInfo, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Writing "addSchedule" here instead would send a valid request for a different
                // operation.
                OutputStream _out = _request("modifySchedule", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( schedInfo );

                // The reply is awaited synchronously, like every call in this stub.
                _in = _invoke(_out);
                // The returned generation replaces the holder's previous value only on a complete
                // reply.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        // The local lookup uses the same operation name as the remote request.
        ServantObject _so = _servant_preinvoke("modifySchedule", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            _self.modifySchedule(genInfo, schedInfo, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends three IDL longs in the order retentionLevel, retentionPeriod, retentionPerUnit; nothing
     * is read back.
     */
    public void setRetention(final int retentionLevel, final int retentionPeriod, final int retentionPerUnit)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Same template as the other methods: the remote attempts loop until success, a mapped
        // exception, or a switch to the local path.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // setRetention is the operation name; the reply carries no data.
                OutputStream _out = _request("setRetention", true);

                // Example: setRetention(3, 2, 1) writes 3, then 2, then 1. Each Java int goes out
                // whole as a 32-bit IDL long, so the stub does no range check or narrowing.
                _out.write_long(retentionLevel);
                _out.write_long(retentionPeriod);
                _out.write_long(retentionPerUnit);

                // The reply is released by the finally block without being read.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // Exception mapping is identical to the other methods.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setRetention", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The local servant receives the three ints in the same order they would be written
            // remotely.
            _self.setRetention(retentionLevel, retentionPeriod, retentionPerUnit);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only a ScheduleInfo valuetype, with no generation info in and no holder out, so no
     * updated generation is returned.
     */
    public void addDSSUschedule(final Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name is passed with a reply requested, so _invoke blocks until
                // completion or an exception.
                OutputStream _out = _request("addDSSUschedule", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( schedInfo );

                // Nothing follows the single valuetype in the request body.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // Non-matching user exceptions are not rethrown as CORBA system exceptions but as
                // plain RuntimeException.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("addDSSUschedule", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant gets the same ScheduleInfo object reference the caller passed.
            _self.addDSSUschedule(schedInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a policy name as a narrow string, then a PolicyAttributes valuetype. No generation
     * info is sent or returned.
     */
    public void modifyAttributes(final String policyName, final Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policyAttribs)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("modifyAttributes", true);

                // The name must come before the valuetype; the receiver reads parameters in
                // declaration order.
                _out.write_string(policyName);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( policyAttribs );

                // The empty reply is waited for only to surface exceptions.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // The typed exception is read from the ApplicationException's stream, not from
                // _in, which is still null here.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyAttributes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch keeps the name-then-attributes order.
            _self.modifyAttributes(policyName, policyAttribs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of schedule names as a narrow string sequence; there is no generation info and
     * no return value.
     */
    public void deleteDSSUschedules(final String[] schedulenames)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("deleteDSSUschedules", true);

                // The names are passed to StringSeqHelper as given; the stub does not filter
                // duplicates or empties.
                StringSeqHelper.write(_out, schedulenames);

                // The reply is obtained only to detect success or exceptions.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteDSSUschedules", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant receives the same array the caller passed.
            _self.deleteDSSUschedules(schedulenames);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The body matches modifyAttributes plus a trailing boolean. The flag is written last, so it
     * must stay after the attributes valuetype for the request to line up.
     */
    public void modifyAttributesWithSLPValidation(final String policyName, final Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policyAttribs, final boolean validateSLP)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name differs from modifyAttributes, so the two are separate server
                // operations despite the shared prefix.
                OutputStream _out = _request("modifyAttributesWithSLPValidation", true);

                // The policy name is written first, as in modifyAttributes.
                _out.write_string(policyName);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( policyAttribs );

                // The boolean goes out as a single CDR octet after the valuetype.
                _out.write_boolean(validateSLP);

                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyAttributesWithSLPValidation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch passes the flag through unchanged.
            _self.modifyAttributesWithSLPValidation(policyName, policyAttribs, validateSLP);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends name as a narrow string, then value as a 32-bit long. No result is read.
     */
    public void setExchangeAttribute(final String name, final int value)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The same remote loop, exception mapping and local fallback as the rest of the stub.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The request for setExchangeAttribute expects a reply but reads nothing from it.
                OutputStream _out = _request("setExchangeAttribute", true);

                _out.write_string(name);
                // The int value is written as a 32-bit IDL long right after the string.
                _out.write_long(value);

                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                // Only the declared NBSLOpException is surfaced as a checked exception.
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setExchangeAttribute", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant receives name and value in the same order as the remote writes.
            _self.setExchangeAttribute(name, value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and two path sequences, old then new, and returns the updated
     * generation through _newGenInfo. Both sequences use WStringSeqHelper, like addFiles.
     */
    public void modifyFiles(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] oldPaths, final String[] newPaths, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Each attempt marshals both sequences again from the caller's arrays.
                OutputStream _out = _request("modifyFiles", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // Example: oldPaths {a, b} and newPaths {c} are written as two separate sequences
                // of lengths 2 and 1. The stub does not compare their lengths or pair their
                // elements.
                WStringSeqHelper.write(_out, oldPaths);

                WStringSeqHelper.write(_out, newPaths);

                _in = _invoke(_out);
                // The new generation is read only after both sequences were sent and the reply
                // returned.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyFiles", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch passes both arrays and the holder unchanged.
            _self.modifyFiles(genInfo, oldPaths, newPaths, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and an array of PolicyClientInfo entries marshalled by
     * PolicyClientInfoSeqHelper, and returns the updated generation through _newGenInfo.
     */
    public void addClients(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] clients, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name addClients selects the server action; modifyClients uses the
                // same argument layout.
                OutputStream _out = _request("addClients", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // Client entries are written as one sequence after the generation info.
                PolicyClientInfoSeqHelper.write(_out, clients);

                _in = _invoke(_out);
                // The holder takes the returned generation only on a complete reply.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("addClients", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The local servant sets the holder itself.
            _self.addClients(genInfo, clients, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and a list of servers, but reads nothing back. A generation goes
     * in, yet no updated generation is returned, unlike most methods that take genInfo.
     */
    public void setExchange2010PreferredServers(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] e2010prefserver)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name string here must match the IDL name exactly, digits included.
                OutputStream _out = _request("setExchange2010PreferredServers", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // The String[] is marshalled with PreferredServerSeqHelper rather than
                // StringSeqHelper, so its wire form follows that helper.
                PreferredServerSeqHelper.write(_out, e2010prefserver);

                // The empty reply is awaited only to surface exceptions.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setExchange2010PreferredServers", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch passes the same array the caller supplied.
            _self.setExchange2010PreferredServers(genInfo, e2010prefserver);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same wire shape as addClients, genInfo then a PolicyClientInfo sequence, with a generation
     * returned. Only the operation name differs.
     */
    public void modifyClients(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] clients, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Retries rebuild this request from the original arguments.
                OutputStream _out = _request("modifyClients", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                PolicyClientInfoSeqHelper.write(_out, clients);

                _in = _invoke(_out);
                // The returned generation is read by the same repository id as in addClients.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyClients", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant fills _newGenInfo on the local path.
            _self.modifyClients(genInfo, clients, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and paths to remove, marshalled with WStringSeqHelper like the
     * other path operations, and returns the updated generation.
     */
    public void deleteFiles(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] paths, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // A reply is requested because a generation is read from it.
                OutputStream _out = _request("deleteFiles", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // The paths are written exactly as given; an empty array is passed to the helper
                // unchanged.
                WStringSeqHelper.write(_out, paths);

                _in = _invoke(_out);
                // The holder is written only after this read succeeds.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteFiles", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch mirrors the remote argument order.
            _self.deleteFiles(genInfo, paths, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole PolicyInfo valuetype. No generation info goes in or comes back, so callers
     * learn of success only by the absence of an exception.
     */
    public void createPolicy(final Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo polInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // createPolicy and modifyPolicy have identical request bodies; the name string is
                // the only difference.
                OutputStream _out = _request("createPolicy", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( polInfo );

                // The reply is released without being read.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createPolicy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant receives the caller's PolicyInfo reference directly.
            _self.createPolicy(polInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info, then the old client names, then the new ones as two narrow string
     * sequences, and returns the updated generation through _newGenInfo.
     */
    public void renameClients(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] oldClientNames, final String[] newClientNames, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Each retry rebuilds the request, so both name lists are marshalled again.
                OutputStream _out = _request("renameClients", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // Example: oldClientNames {x, y} and newClientNames {p, q} go out as two separate
                // sequences, old first. The stub itself does not check that the lengths match.
                StringSeqHelper.write(_out, oldClientNames);

                StringSeqHelper.write(_out, newClientNames);

                _in = _invoke(_out);
                // The new generation is read once the rename reply arrives.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("renameClients", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch keeps old-then-new order.
            _self.renameClients(genInfo, oldClientNames, newClientNames, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request body as createPolicy, a single PolicyInfo valuetype, with no data returned.
     */
    public void modifyPolicy(final Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo polInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name alone separates this from createPolicy on the wire.
                OutputStream _out = _request("modifyPolicy", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( polInfo );

                // Only exceptions carry information back from this call.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyPolicy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant receives the same PolicyInfo reference.
            _self.modifyPolicy(polInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the policy name and dataClassfn as two narrow strings, then a SchedWindowInfo
     * sequence. Nothing is returned and no generation info is involved.
     */
    public void modifySchedWindow(final String policyName, final String dataClassfn, final Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo[] schedWindowInfoSeq)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("modifySchedWindow", true);

                // The policy name is the first string, dataClassfn the second; this order must
                // match the parameters.
                _out.write_string(policyName);

                _out.write_string(dataClassfn);

                // The window entries are written as one sequence after both strings.
                SchedWindowInfoSeqHelper.write(_out, schedWindowInfoSeq);

                // The empty reply is awaited only to surface exceptions.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifySchedWindow", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // Local dispatch passes the three arguments in the same order.
            _self.modifySchedWindow(policyName, dataClassfn, schedWindowInfoSeq);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the generation info and schedule names as a narrow string sequence, and returns the
     * updated generation through _newGenInfo.
     */
    public void deleteSchedules(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo genInfo, final String[] schedNames, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder _newGenInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // A reply is requested because the new generation is read from it.
                OutputStream _out = _request("deleteSchedules", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( genInfo );

                // Unlike deleteDSSUschedules, this request is preceded by a generation info
                // valuetype.
                StringSeqHelper.write(_out, schedNames);

                _in = _invoke(_out);
                // The holder is set only after the reply is fully read.
                _newGenInfo.value = (Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteSchedules", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant sets the holder on the local path.
            _self.deleteSchedules(genInfo, schedNames, _newGenInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two narrow strings and a string sequence, and returns a plain integer status through
     * an IntHolder. It is the only method here whose out value is not a generation.
     */
    public void snapapiCreateMirror(final String sourceDir, final String destinationHost, final String[] switches, org.omg.CORBA.IntHolder status)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name is snapapiCreateMirror; the reply holds one long.
                OutputStream _out = _request("snapapiCreateMirror", true);

                _out.write_string(sourceDir);

                _out.write_string(destinationHost);

                // The switches array is written as given after both strings.
                StringSeqHelper.write(_out, switches);

                _in = _invoke(_out);
                // The reply's 32-bit long becomes status.value. If the call throws before this
                // read, status keeps its previous value.
                status.value = _in.read_long();

                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("snapapiCreateMirror", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // On the local path the servant writes status itself.
            _self.snapapiCreateMirror(sourceDir, destinationHost, switches, status);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request body as addDSSUschedule, a single ScheduleInfo valuetype, with no data
     * returned.
     */
    public void modifyDSSUschedule(final Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedInfo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The operation name is the only difference from addDSSUschedule on the wire.
                OutputStream _out = _request("modifyDSSUschedule", true);

                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( schedInfo );

                // The reply is awaited to surface exceptions and then released.
                _in = _invoke(_out);
                return;

            } catch (ApplicationException _ex) {
                String id = _ex.getId();
                if ( id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                    throw NBSLOpExceptionHelper.read( _ex.getInputStream() );

                throw new RuntimeException( "Unexpected exception " + id );

            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyDSSUschedule", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        PolicyModifiableFacetOperations _self = (PolicyModifiableFacetOperations) _so.servant;
        try {
            // The servant receives the caller's ScheduleInfo reference; postinvoke below runs
            // whether it returns or throws.
            _self.modifyDSSUschedule(schedInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
