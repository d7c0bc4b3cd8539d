/*
 * Client-side proxy for the SearchQueryFacet operations: each of its five operations either sends
 * a request to a remote object or calls a servant in the same process. On the remote path a method
 * opens a request by operation name, marshals any criteria value, invokes, and decodes the reply.
 * A server-side NBSLOpException is rebuilt and rethrown, other user exceptions become
 * RuntimeException, and a remarshal request restarts the same call. On the local path
 * _servant_preinvoke supplies the servant, which is cast to SearchQueryFacetOperations and called
 * between the pre- and post-invoke pair.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorHelper;

import Veritas.CSF.ULongSeqHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _SearchQueryFacetStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.SearchMgmt.SearchQueryFacet
{
    /**
     * Repository ids returned by _ids(); the ORB checks types against this list, so the reference
     * is accepted both as a SearchQueryFacet and as a QueryableFacet.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};


    public String[] _ids ()
    {
        return ids;
    } //_ids

    /**
     * Interface class handed to _servant_preinvoke on the local path, so the ORB only supplies a
     * servant that implements these operations.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.SearchMgmt.SearchQueryFacetOperations.class;

    public ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria criteria) throws NBSLOpException
    {
        // A collocated servant is called directly further down; any other reference goes over the
        // wire in this branch.
        if (!this._is_local())
        {
            InputStream _in = null;
            try {
                // The cast to the CORBA 2.3 stream is needed for write_value, which marshals the
                // BrowseCriteria value type; true asks the ORB to expect a reply.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("browseProtectedFiles", true);

                _out.write_value(criteria);
                _in = this._invoke(_out);
                // The reply carries an object reference, which the iterator helper turns into a
                // usable ProtectedFileInfoIterator.
                return ProtectedFileInfoIteratorHelper.read(_in);
            } catch(ApplicationException _ex) {
                    // A user exception from the server arrives tagged with its repository id; only
                    // NBSLOpException is declared, so any other id is turned into an unchecked
                    // RuntimeException.
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The exception's own stream is positioned at its body, so the helper
                            // rebuilds the typed exception from it.
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rm) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the whole call restarts with the same criteria.
                    return browseProtectedFiles(criteria);
            } finally {
                    // Runs on every exit to hand the reply back to the ORB; _in stays null if the
                    // request failed before a reply arrived.
                    this._releaseReply(_in);
            }
        }
        // The ORB returns the servant to call in-process, or null when a local call cannot be
        // made.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("browseProtectedFiles", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SearchQueryFacetOperations _localServant = (SearchQueryFacetOperations ) _so.servant;
        try {
                return _localServant.browseProtectedFiles(criteria);
        } finally {
            // Pairs with the successful preinvoke above and runs even when the servant throws,
            // ending the ORB's local call.
            _servant_postinvoke(_so);
        }

    }

    public int[] getSupportedSchedueTypes() throws NBSLOpException
    {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                // No arguments, so the plain output stream suffices and nothing is written before
                // _invoke.
                org.omg.CORBA.portable.OutputStream _out = this._request("getSupportedSchedueTypes", true);
                _in = this._invoke(_out);
                // The reply is a sequence decoded by ULongSeqHelper into an int array;
                // getSupportedPolicyTypes reads its reply the same way.
                return ULongSeqHelper.read(_in);
            } catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rm) {
                // Restarts the argument-free call when the ORB asks for the request to be sent
                // again.
                return getSupportedSchedueTypes();
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSupportedSchedueTypes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SearchQueryFacetOperations _localServant = (SearchQueryFacetOperations ) _so.servant;
        try {
            return _localServant.getSupportedSchedueTypes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int[] getSupportedPolicyTypes() throws NBSLOpException
    {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("getSupportedPolicyTypes", true);
                _in = this._invoke(_out);
                return ULongSeqHelper.read(_in);
            } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                       throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rm) {
                    return getSupportedPolicyTypes();
            } finally {
               this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSupportedPolicyTypes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SearchQueryFacetOperations _localServant = (SearchQueryFacetOperations ) _so.servant;
        try {
            return _localServant.getSupportedPolicyTypes();
        } finally {
           _servant_postinvoke(_so);
        }

    }

    /**
     * The answer comes back through _result rather than a return value, so the caller must pass a
     * non-null BooleanHolder and read its value after the call.
     */
    public void isVMOSTypeLinux(BrowseCriteria criteria, BooleanHolder _result) throws NBSLOpException
    {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isVMOSTypeLinux", true);
                    _out.write_value(criteria);
                    _in = this._invoke(_out);
                    // Fills the caller's holder from the single boolean in the reply.
                    _result.value = _in.read_boolean();
                    return;
            } catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rm) {
                // Retries with the same holder; the return keeps this path from falling through to
                // the local branch, and the finally block still releases the reply.
                isVMOSTypeLinux(criteria, _result);
                return;
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isVMOSTypeLinux", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SearchQueryFacetOperations _localServant = (SearchQueryFacetOperations ) _so.servant;
        try {
            // The servant fills the same holder directly, so callers read the result the same way
            // on both paths.
            _localServant.isVMOSTypeLinux(criteria, _result);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Same shape as browseProtectedFiles, with a SearchCriteria value in place of BrowseCriteria;
     * the reply is again an iterator reference.
     */
    public ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria criteria) throws NBSLOpException
    {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("searchProtectedFiles", true);
                _out.write_value(criteria);
                _in = this._invoke(_out);
                return ProtectedFileInfoIteratorHelper.read(_in);
            } catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rm) {
                return searchProtectedFiles(criteria);
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchProtectedFiles", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SearchQueryFacetOperations _localServant = (SearchQueryFacetOperations ) _so.servant;
        try {
            return _localServant.searchProtectedFiles(criteria);
        } finally {
            _servant_postinvoke(_so);
        }

    }

} //class _SearchQueryFacetStub
