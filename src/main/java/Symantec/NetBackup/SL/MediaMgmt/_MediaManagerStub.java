/*
 * Client-side proxy for the media manager interface. While _is_local() is false, each operation
 * makes a remote call: it opens a request by operation name, writes any arguments, invokes, reads
 * the result, and releases the reply in finally. A RemarshalException restarts the loop. An
 * ApplicationException becomes NBSLOpException when its ID matches, and a RuntimeException
 * otherwise. For a target in the same process, the call goes straight to the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public class _MediaManagerStub extends org.omg.CORBA.portable.ObjectImpl implements MediaManager {
    /**
     * Repository IDs this reference reports through _ids: the media manager interface, plus a
     * second interface the reference also supports.
     */
    private String[] ids = {
                                "IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0", 
                                "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected operations type, which is the type the local
     * servant is then cast to.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.MediaManagerOperations.class;

    /*
       Symantec::NetBackup::SL::NBSLOpException
    */
    public void registerEventConsumer(NBSLEventConsumer consumer, int interests) throws NBSLOpException {
        // The loop repeats only on RemarshalException, for example when the ORB must resend the
        // request elsewhere. Each pass rebuilds the request from scratch.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // true asks for a response, so _invoke waits for the reply or the exception.
                org.omg.CORBA.portable.OutputStream _output = _request("registerEventConsumer", true);
                NBSLEventConsumerHelper.write(_output, consumer);
                // interests follows consumer; the server reads the arguments in this same order.
                _output.write_long(interests);
                // The operation returns nothing, but _input is kept so finally can release the
                // reply.
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // NBSLOpException is the only user exception checked for here. Its body is decoded
                // from the exception's stream and rethrown as the typed exception.
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    // Any other user exception ID surfaces as an unchecked RuntimeException
                    // carrying that ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                // Runs on every exit from the try: return, throw, and continue after a remarshal.
                _releaseReply(_input);
            }
        }
        // Reached only when the object lives in this process. preinvoke supplies the servant to
        // call directly, with no marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
        // A null ServantObject means the servant cannot be reached directly, and this stub has no
        // other path for a local object.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        MediaManagerOperations _self = (MediaManagerOperations) _so.servant;
        try {
            _self.registerEventConsumer(consumer, interests);
        } finally {
            // postinvoke pairs with the successful preinvoke, so it runs even if the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /*
       Symantec::NetBackup::SL::NBSLOpException
    */
    public ControlFacet volumeInfoCF() throws NBSLOpException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("volumeInfoCF", true);
                _input = _invoke(_output);
                // The reply body is one object reference, decoded by ControlFacetHelper.
                return ControlFacetHelper.read(_input);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeInfoCF", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        MediaManagerOperations _self = (MediaManagerOperations) _so.servant;
        try {
            return _self.volumeInfoCF();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isManagerActive() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("isManagerActive", true);
                _input = _invoke(_output);
                // The result is a single CDR boolean.
                return _input.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // No user exception is checked for in isManagerActive, so any ApplicationException
                // becomes a RuntimeException carrying its ID.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        MediaManagerOperations _self = (MediaManagerOperations) _so.servant;
        try {
            return _self.isManagerActive();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /*
       Symantec::NetBackup::SL::NBSLOpException
    */
    public QueryableFacet volumeInfoQF() throws NBSLOpException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("volumeInfoQF", true);
                _input = _invoke(_output);
                // Same pattern as volumeInfoCF, but the reference is decoded as a QueryableFacet.
                return QueryableFacetHelper.read(_input);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeInfoQF", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        MediaManagerOperations _self = (MediaManagerOperations) _so.servant;
        try {
            return _self.volumeInfoQF();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /*
       Symantec::NetBackup::SL::NBSLOpException
    */
    public ModifiableFacet volumeInfoMF() throws NBSLOpException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("volumeInfoMF", true);
                _input = _invoke(_output);
                // Decoded as a ModifiableFacet, with the same exception handling as the other
                // facet getters.
                return ModifiableFacetHelper.read(_input);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("volumeInfoMF", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        MediaManagerOperations _self = (MediaManagerOperations) _so.servant;
        try {
            return _self.volumeInfoMF();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
