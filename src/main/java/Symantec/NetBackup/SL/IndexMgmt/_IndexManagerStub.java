/*
 * Client proxy for IndexManager that sends each operation to the server or runs it on a collocated
 * servant. Its operations are two facet getters that take no arguments, event consumer
 * registration and a boolean query. While _is_local() is false, each method sends a request,
 * unmarshals the reply and releases it in finally, looping again on RemarshalException. Otherwise
 * it calls the servant between _servant_preinvoke and _servant_postinvoke. A reply carrying the
 * declared NBSLOpException is rethrown as that exception; any other user exception id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for an IndexManager. Each call goes through the ORB unless the target
 * servant is in this process.
 */
public class _IndexManagerStub extends ObjectImpl implements IndexManager {
    /**
     * Repository ids for this reference: IndexManager first, then its CommonMgmt base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    @Override
    public String[] _ids() {
        // Reports the two ids above, the IndexManager interface first.
        return ids;
    }

    /**
     * Given to _servant_preinvoke as the type the collocated servant must implement.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations.class;

    /**
     * The facet comes back under its base type; the caller narrows it to IndexQueryFacet.
     */
    public QueryableFacet aqueryFacet()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            // Set to null on each pass, so the finally block only releases a reply that came from
            // this attempt.
            InputStream _in = null;
            try {
                // No arguments follow the operation name; true requests a reply.
                OutputStream _out = _request("aqueryFacet", true);
                _in = _invoke(_out);
                QueryableFacet _result = QueryableFacetHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                // NBSLOpException is the only declared user exception, so a matching id is
                // unmarshalled from the reply and thrown; any other id ends the call with a
                // RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                // Runs on return, on a thrown exception and before a retry, so each reply stream
                // goes back to the ORB.
                _releaseReply(_in);
            }
        }
        // With no in-process servant available, the call fails with UNKNOWN rather than going back
        // to a remote request.
        ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast matches the type that _opsClass told _servant_preinvoke to expect.
        Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations) _so.servant;
        try {
            QueryableFacet _result = _self.aqueryFacet();
            return _result;
        } finally {
            // Runs even if the servant throws, pairing with the preinvoke above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The facet comes back under its base type; the caller narrows it to IndexModifiableFacet.
     */
    public ModifiableFacet amodifyFacet()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("amodifyFacet", true);
                _in = _invoke(_out);
                // Same shape as aqueryFacet; only the helper differs, reading a ModifiableFacet
                // reference from the reply.
                ModifiableFacet _result = ModifiableFacetHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations) _so.servant;
        try {
            ModifiableFacet _result = _self.amodifyFacet();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The consumer reference goes first, then the filter, the order the skeleton reads them.
     */
    public void registerEventConsumer(NBSLEventConsumer the_consumer, int the_filter)
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("registerEventConsumer", true);
                NBSLEventConsumerHelper.write(_out, the_consumer);
                _out.write_long(the_filter);
                // The reply has no result, so it is released in finally without being read.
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
        // The local path passes both arguments to the servant unchanged, with no marshalling.
        ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations) _so.servant;
        try {
            _self.registerEventConsumer(the_consumer, the_filter);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isManagerActive() {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("isManagerActive", true);
                _in = _invoke(_out);
                // The whole reply body is one boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exception is declared, so any id is unexpected.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        // As in the other methods, a missing servant ends the local call with UNKNOWN.
        ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.IndexManagerOperations) _so.servant;
        try {
            boolean _result = _self.isManagerActive();
            return _result;
        } finally {
            // Pairs with the preinvoke above, whether isManagerActive returns or throws.
            _servant_postinvoke(_so);
        }
    }
}
