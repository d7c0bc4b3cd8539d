/*
 * Client proxy for the read side of index management: it fetches index server names, the strings
 * kept for one server, and paged listings of indexed clients, users and user groups. The three
 * paged calls send a page size and get back an iterator object reference through the matching
 * Helper; page contents are then pulled through that iterator rather than returned here. Each
 * method loops while the reference is remote, retries on a remarshal, turns an NBSLOpException
 * reply into that exception and releases the reply in a finally block. Once the reference is
 * local, it calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;
import org.omg.CORBA.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for an IndexQueryFacet. Each call goes through the ORB unless the target
 * servant is in this process.
 */
public class _IndexQueryFacetStub extends ObjectImpl implements IndexQueryFacet {
    /**
     * Repository ids returned by _ids(): the IndexQueryFacet id first, then its QueryableFacet
     * base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type for _servant_preinvoke; each local path below casts the servant to it.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations.class;

    /**
     * pagesize goes out as an IDL unsigned long long, as the skeleton reads it.
     */
    public IndexedClientInfoIterator getAllIndexedClients(long pagesize)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllIndexedClients", true);
                // A Java long carries the same 64 bits as the IDL unsigned value, so a negative
                // pagesize such as -1 is received as 18446744073709551615.
                _out.write_ulonglong(pagesize);
                _in = _invoke(_out);
                // The iterator reference must be read here, before the finally block releases the
                // reply stream it comes from.
                IndexedClientInfoIterator _result = IndexedClientInfoIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        // Reached only once _is_local() is true, either at entry or after a remarshal left the
        // reference local.
        ServantObject _so = _servant_preinvoke("getAllIndexedClients", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            // On the local path the servant's own iterator object is returned without passing
            // through IndexedClientInfoIteratorHelper.
            IndexedClientInfoIterator _result = _self.getAllIndexedClients(pagesize);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String[] getConfiguredIndexServerNames()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getConfiguredIndexServerNames", true);
                // No arguments are written; the request carries only the operation name.
                _in = _invoke(_out);
                // Decoded with the TL.Framework stringSeqHelper, unlike getIndexServerNames below;
                // each read must match how the server writes its reply.
                String[] _result = stringSeqHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                // Releases the reply after the sequence has been read into _result.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getConfiguredIndexServerNames", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            String[] _result = _self.getConfiguredIndexServerNames();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The skeleton writes this reply with the ORB's own string sequence helper, so it is read back
     * with the same one.
     */
    public String[] getIndexServerNames()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // Even this argument-less request expects a reply, so the caller waits for the
                // server's answer.
                OutputStream _out = _request("getIndexServerNames", true);
                _in = _invoke(_out);
                String[] _result = StringSeqHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getIndexServerNames", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            String[] _result = _self.getIndexServerNames();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same paging shape as getAllIndexedClients, but the returned iterator yields UserGroupInfo
     * records on each page.
     */
    public UserGroupInfoIterator getAllIndexedUserGroups(long pagesize)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllIndexedUserGroups", true);
                // Sent as an IDL unsigned long long, like the other pagesize arguments.
                _out.write_ulonglong(pagesize);
                _in = _invoke(_out);
                // Read before the finally block releases the reply.
                UserGroupInfoIterator _result = UserGroupInfoIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllIndexedUserGroups", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            UserGroupInfoIterator _result = _self.getAllIndexedUserGroups(pagesize);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the string sequence the server gives for the named index server; the name is the
     * only argument.
     */
    public String[] getSchedulesForIndexServer(java.lang.String indexServerName)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getSchedulesForIndexServer", true);
                _out.write_string(indexServerName);
                _in = _invoke(_out);
                // Uses the same TL.Framework stringSeqHelper as getConfiguredIndexServerNames.
                String[] _result = stringSeqHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getSchedulesForIndexServer", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            String[] _result = _self.getSchedulesForIndexServer(indexServerName);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Third paged listing; the reply is a UserInfoIterator reference read by its Helper.
     */
    public UserInfoIterator getAllIndexedUsers(long pagesize)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllIndexedUsers", true);
                // Same unsigned 64-bit encoding as the other page sizes.
                _out.write_ulonglong(pagesize);
                _in = _invoke(_out);
                UserInfoIterator _result = UserInfoIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllIndexedUsers", _opsClass);
        // This is a CORBA system exception, so callers see UNKNOWN here rather than
        // NBSLOpException.
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations) _so.servant;
        try {
            // If the servant throws, the exception reaches the caller after _servant_postinvoke
            // has run.
            UserInfoIterator _result = _self.getAllIndexedUsers(pagesize);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
