/*
 * Acts as the client-side proxy for the modifiable facet of storage unit management, with add,
 * update and delete calls for storage units and storage unit groups. The deletes send IDL string
 * sequences of names. The adds and updates send a whole info record as a CORBA value type, which
 * needs the 2.3 output stream. Each call either goes over the wire with request, invoke and reply
 * decoding, or goes straight to a servant in this ORB between preinvoke and postinvoke. Every
 * operation except the group update returns a boolean read from the reply.
 */
package Symantec.NetBackup.SL.STUMgmt;

public class _StorageUnitModifiableFacetStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.STUMgmt.StorageUnitModifiableFacet {

    /**
     * Repository ids reported by _ids(): this facet's own interface, followed by the generic
     * modifiable facet id, so type checks against either id succeed.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Servant type the ORB checks on the local path; the cast after _servant_preinvoke depends on
     * it.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.STUMgmt.StorageUnitModifiableFacetOperations.class;

// Synchronous Method deleteStorageUnitInfo
    public boolean deleteStorageUnitInfo(String[] sunames)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteStorageUnitInfo", true);
                // The array is marshalled as one IDL string sequence, a length followed by each
                // name; for example, two names go out as a count of 2 and then both strings.
                Veritas.CSF.StringSeqHelper.write(_out, sunames);
                _in = _invoke(_out);
                // The server's boolean outcome is the only reply content; a thrown NBSLOpException
                // takes the ApplicationException path instead.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends the same name array from scratch; the method recurses once per remarshal
                // signal and rechecks locality each time.
                return deleteStorageUnitInfo(sunames);
            }
            catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                // Only the declared exception id is decoded and rethrown with its fields; any
                // other id surfaces as a RuntimeException that names it.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw
                            Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exx.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally {
                // Frees the reply on every exit; when _invoke threw, _in is still null at this
                // point.
                this._releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageUnitInfo", _opsClass);
            // No local dispatch is available here, and the code raises CORBA UNKNOWN instead of
            // retrying remotely.
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                return _self.deleteStorageUnitInfo(sunames);
            }
            finally {
                // Paired with the preinvoke even when the servant throws, as the portable stub
                // protocol requires.
                _servant_postinvoke(_so);
            }
        }
    } // deleteStorageUnitInfo

// Synchronous Method addStorageUnitInfo
    public boolean addStorageUnitInfo(Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo sunit)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The next line casts the stream to the CORBA 2.3 type because only that type has
                // write_value, which encodes the record as a value type, by its state rather than
                // as a reference. If the ORB supplies a plain stream, the cast fails with
                // ClassCastException.
                org.omg.CORBA.portable.OutputStream _out = _request("addStorageUnitInfo", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(sunit);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Retries with the same record, which is marshalled afresh on each attempt.
                return addStorageUnitInfo(sunit);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageUnitInfo", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                // Passes the same record reference to the servant without marshalling it.
                return _self.addStorageUnitInfo(sunit);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // addStorageUnitInfo

// Synchronous Method deleteStorageUnitGroupInfo
    public boolean deleteStorageUnitGroupInfo(String[] sugroupnames)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteStorageUnitGroupInfo", true);
                // Group names use the same string-sequence encoding as the unit deletes.
                Veritas.CSF.StringSeqHelper.write(_out, sugroupnames);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return deleteStorageUnitGroupInfo(sugroupnames);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageUnitGroupInfo", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                return _self.deleteStorageUnitGroupInfo(sugroupnames);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // deleteStorageUnitGroupInfo

// Synchronous Method addStorageUnitgroup
    public boolean addStorageUnitgroup(Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo sugroup)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Groups also use the value-type encoding, so this call depends on the same 2.3
                // stream cast.
                org.omg.CORBA.portable.OutputStream _out = _request("addStorageUnitgroup", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(sugroup);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return addStorageUnitgroup(sugroup);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageUnitgroup", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                return _self.addStorageUnitgroup(sugroup);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // addStorageUnitgroup

// Synchronous Method updateStorageUnitGroupInfo
    public void updateStorageUnitGroupInfo(Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo sug)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Even with no return value, the request expects a reply so that NBSLOpException
                // can be delivered back.
                org.omg.CORBA.portable.OutputStream _out = _request("updateStorageUnitGroupInfo", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(sug);
                _in = _invoke(_out);
                // Returning inside the try still runs the finally that releases the reply.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // After a retry, this void method falls out of the catch, and the finally runs
                // again with this call's reply stream still null.
                updateStorageUnitGroupInfo(sug);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageUnitGroupInfo", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                // The servant's own exceptions propagate unchanged here, because no reply decoding
                // is involved.
                _self.updateStorageUnitGroupInfo(sug);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // updateStorageUnitGroupInfo

// Synchronous Method updateStorageUnitInfo
    public boolean updateStorageUnitInfo(Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo su)
            throws Symantec.NetBackup.SL.NBSLOpException {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The unit record goes out as a value type, matching the encoding used by
                // addStorageUnitInfo.
                org.omg.CORBA.portable.OutputStream _out = _request("updateStorageUnitInfo", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(su);
                _in = _invoke(_out);
                // Unlike the group update, the unit update reports a boolean outcome.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return updateStorageUnitInfo(su);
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
            // The same operation name string serves both the remote request and the local
            // preinvoke.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageUnitInfo", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            StorageUnitModifiableFacetOperations _self = (StorageUnitModifiableFacetOperations) _so.servant;
            try {
                return _self.updateStorageUnitInfo(su);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    } // updateStorageUnitInfo

} // class _StorageUnitModifiableFacetStub
