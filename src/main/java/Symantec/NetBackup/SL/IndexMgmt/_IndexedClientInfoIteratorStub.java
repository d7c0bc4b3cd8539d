/*
 * Client proxy for the iterator that IndexQueryFacet.getAllIndexedClients hands out: getNextPage
 * fetches the next page as a string sequence, and release is the iterator's other operation. Both
 * methods use the same remote loop, exception mapping and local fallback as the facet stubs. They
 * keep no state of their own beyond the object reference.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;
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
 * Client-side proxy for an IndexedClientInfoIterator. Each call goes through the ORB unless the
 * target servant is in this process.
 */
public class _IndexedClientInfoIteratorStub extends ObjectImpl implements IndexedClientInfoIterator {
    /**
     * A single repository id; this iterator lists no base interface in its ids.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type expected of a collocated servant; both local paths cast to it.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations.class;

    /**
     * release gives back the iterator resource.
     */
    public void release()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // release writes no arguments but still expects a reply, so the client waits for
                // the server to acknowledge it.
                OutputStream _out = _request("release", true);
                _in = _invoke(_out);

                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Unlike ErrorLogDetailsIteratorOperations.release, this release can report
                // NBSLOpException, which is decoded here from the exception reply.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                // Releases the reply even though nothing was read from it.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations) _so.servant;
        try {
            _self.release();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * getNextPage returns the next page.
     */
    public String[] getNextPage()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getNextPage", true);
                _in = _invoke(_out);
                // The page is read with TL.Framework's stringSeqHelper before the finally block
                // releases the reply.
                String _result[] = stringSeqHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so==null) {
            // Raised as a system exception when the collocated servant cannot be obtained.
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations) _so.servant;
        try {
            String[] _result = _self.getNextPage();
            return _result;
        } finally {
            // Closes the local invocation even if getNextPage throws.
            _servant_postinvoke(_so);
        }
    }
}
