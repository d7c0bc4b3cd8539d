/*
 * Sends index-server changes from a client to the IndexModifiableFacet object. While the reference
 * is remote, each call is marshalled into an ORB request; once the object turns out to live in
 * this process, the same arguments go straight to its servant. Both methods follow one pattern:
 * loop while the reference is remote, write arguments in the order the server reads them, invoke,
 * turn an NBSLOpException reply back into that Java exception, and release the reply in a finally
 * block. After that they fall through to a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for an IndexModifiableFacet. Each call goes through the ORB unless the
 * target servant is in this process.
 */
public class _IndexModifiableFacetStub extends ObjectImpl implements IndexModifiableFacet {
    /**
     * Repository ids answered by _ids(): the facet's own id first, then its ModifiableFacet base
     * id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke; the local path casts the servant to it, so it must match
     * the interface the servant implements.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations.class;

    /**
     * The schedule info goes out as a value, then the operation, the order the skeleton reads them.
     */
    public void updateIndexServerScheduleInfo(IndexSchedInfo indexSchedInfo, IndexServerScheduleOperation op)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, so _invoke waits until the server answers or
                // raises.
                OutputStream _out = _request("updateIndexServerScheduleInfo", true);
                IndexSchedInfoHelper.write(_out, indexSchedInfo);
                IndexServerScheduleOperationHelper.write(_out, op);
                // Nothing is read from this void reply, but _in is still kept so the finally block
                // can release it.
                _in = _invoke(_out);

                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the NBSLOpException repository id is decoded into its Java type; any other
                // user exception id becomes an unchecked RuntimeException carrying that id.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                // Runs on success, on exceptions and after a remarshal, so each reply stream is
                // handed back before the loop retries or the method leaves; _in is still null if
                // _invoke never returned.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("updateIndexServerScheduleInfo", _opsClass);
        // A null ServantObject means the local servant could not be obtained for this operation.
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations) _so.servant;
        try {
            _self.updateIndexServerScheduleInfo(indexSchedInfo, op);
            return;
        } finally {
            // Paired with the preinvoke above and run even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void addIndexServer(String indexServerName)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("addIndexServer", true);
                // The server name is the request's sole argument, written as an IDL string.
                _out.write_string(indexServerName);
                _in = _invoke(_out);

                return;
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
        ServantObject _so = _servant_preinvoke("addIndexServer", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations) _so.servant;
        try {
            _self.addIndexServer(indexServerName);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
