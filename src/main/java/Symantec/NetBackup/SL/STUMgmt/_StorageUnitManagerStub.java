/*
 * Acts as the client-side proxy for a remote storage unit manager object, covering event consumer
 * registration, two facet lookups and an activity check. Every method takes one of two paths. For
 * a remote target it marshals the arguments into a request, invokes it, decodes the reply and maps
 * the one declared user exception back to Java. For a target in the same ORB it calls the servant
 * directly between the pre-invoke and post-invoke pair. The only shared state is the repository-id
 * list and the operations interface class.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

public class _StorageUnitManagerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.STUMgmt.StorageUnitManager {

    /**
     * Repository ids returned by _ids() for the ORB's type checks, with the most-derived interface
     * first and then its base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Expected servant type handed to _servant_preinvoke; the cast on the direct-call branch
     * relies on the co-located servant implementing these operations.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerOperations.class;

// Method registerEventConsumer
    public void registerEventConsumer(NBSLEventConsumer eventConsumer, int eventChannelGroupIdx)
            throws Symantec.NetBackup.SL.NBSLOpException {
        // A remote target goes through marshalling; otherwise the call goes to the servant in this
        // process without any encoding.
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a reply, so this is a two-way call even though nothing is
                // returned, which lets the declared exception come back.
                org.omg.CORBA.portable.OutputStream _out = _request("registerEventConsumer", true);
                NBSLEventConsumerHelper.write(_out, eventConsumer);
                // The index goes out as an IDL long, the same 32 bits as a Java int, after the
                // consumer reference; the server reads them in this same order.
                _out.write_long(eventChannelGroupIdx);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A remarshal signal means the request must be sent again, for example after the
                // ORB learns the object has moved. Re-entering the method rebuilds the request and
                // rechecks whether the target is now local.
                registerEventConsumer(eventConsumer, eventChannelGroupIdx);
            }
            catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                // Only the declared operation exception is decoded from the reply body and
                // rethrown as a typed exception; any other id becomes an unchecked
                // RuntimeException that carries the id.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw
                            Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exx.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally {
                // Runs on every exit path so the ORB can free the reply stream; _in is still null
                // when _invoke itself threw.
                this._releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
            // A null servant object means the ORB will not dispatch this call locally, and the
            // call fails with CORBA UNKNOWN rather than falling back to marshalling.
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitManagerOperations _self = (StorageUnitManagerOperations) _so.servant;
            try {
                _self.registerEventConsumer(eventConsumer, eventChannelGroupIdx);
            }
            finally {
                // Paired with the preinvoke even when the servant throws, as the portable stub
                // protocol requires.
                _servant_postinvoke(_so);
            }
        }
    } // registerEventConsumer

// Synchronous Method aqueryFacet
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("aqueryFacet", true);
                _in = _invoke(_out);
                Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The retry's result is returned directly, so the caller sees only the outcome of
                // the last attempt.
                return aqueryFacet();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw
                            Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exx.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally {
                this._releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitManagerOperations _self = (StorageUnitManagerOperations) _so.servant;
            try {
                return _self.aqueryFacet();
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // aqueryFacet

// isManagerActive
    public boolean isManagerActive() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isManagerActive", true);
                _in = _invoke(_out);
                // The reply body holds a single IDL boolean.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isManagerActive();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exx) {
                // This operation declares no user exception, so any application exception from the
                // server surfaces as an unchecked RuntimeException.
                String _id = _exx.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitManagerOperations _self = (StorageUnitManagerOperations) _so.servant;
            try {
                return _self.isManagerActive();
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // isManagerActive

// Synchronous Method amodifyFacet
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("amodifyFacet", true);
                _in = _invoke(_out);
                // Reply decoding mirrors aqueryFacet: one facet reference, read through the
                // modifiable-facet helper.
                Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return amodifyFacet();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw
                            Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exx.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally {
                this._releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitManagerOperations _self = (StorageUnitManagerOperations) _so.servant;
            try {
                return _self.amodifyFacet();
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // amodifyFacet

} // class _StorageUnitManagerStub
