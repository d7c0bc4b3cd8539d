/*
 * Client proxy for the KeyMgmtServiceMgr interface: each operation sends a remote GIOP request
 * unless the object is collocated, in which case it calls the servant directly. Remote calls retry
 * inside a loop whenever the ORB signals RemarshalException. An NBSLOpException reply is turned
 * back into a Java exception, and any other user exception becomes a RuntimeException. Local calls
 * bracket the servant call with _servant_preinvoke and _servant_postinvoke against the operations
 * interface in _opsClass. Three operations are attribute getters returning facet references;
 * isManagerActive declares no user exception.
 */
package Symantec.NetBackup.SL.KMS;

/**
 * Stub class : KeyMgmtServiceMgrStub, the client implementation for 
 * Symantec::NetBackup::SL::KMS::KeyMgmtServiceMgr 
 */

public class _KeyMgmtServiceMgrStub extends org.omg.CORBA.portable.ObjectImpl
        implements KeyMgmtServiceMgr {
    
      /**
       * Repository ids returned by _ids, which the ORB uses for type checks such as _is_a on this
       * reference.
       */
      private String[] ids = {
            "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0",
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
                               };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that the local servant implements the
     * operations before it is cast.
     */
    public static final Class _opsClass = KeyMgmtServiceMgrOperations.class;

    // Operations 	

    // getter for acontrolFacet
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {

        // Remote path: the empty RemarshalException catch lets the loop send the request again.
        // _is_local is re-checked on each pass, so a reference that has become local drops to the
        // direct call below.
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
// GIOP Request, GET attribute acontrolFacet, may throw
                // org.omg.CORBA.portable.RemarshalException if needed
                org.omg.CORBA.portable.OutputStream _out = _request("acontrolFacet",
                                                                    true);
                // Sends the request and waits for the reply; a user exception from the server
                // arrives as ApplicationException rather than as a stream.
                _in = _invoke( _out);
// unmarshall the return value
                return Symantec.NetBackup.SL.ControlFacetHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The reply's repository id decides the mapping: the NBSLOpException id is read
                // from the reply stream and rethrown with its data, and any other id becomes a
                // RuntimeException naming it.
                String _ex_id = ex.getId();
                if (_ex_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _ex_id);
            } finally {
                // Runs on every exit, including retries and exceptions; _in is still null when the
                // request failed before a reply was read.
                _releaseReply( _in);
            }
        }

        // Collocated path: asks the ORB for the servant that handles this operation.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("acontrolFacet",
                                                                           _opsClass);
        // A null ServantObject means the ORB cannot hand out the servant, so the call fails as
        // UNKNOWN instead of going remote.
        if (null == _so)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations _self = (Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations) _so.servant;

        try {
            return _self.acontrolFacet();
        } finally {
            // Paired with the preinvoke in finally, so the servant is released even when the call
            // throws.
            this._servant_postinvoke(_so);
        }

    } // acontrolFacet()


    // getter for aqueryFacet
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {

        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
// GIOP Request, GET attribute aqueryFacet, may throw
                // org.omg.CORBA.portable.RemarshalException if needed
                org.omg.CORBA.portable.OutputStream _out = _request("aqueryFacet",
                                                                    true);
                _in = _invoke( _out);
// unmarshall the return value
                return Symantec.NetBackup.SL.QueryableFacetHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _ex_id = ex.getId();
                if (_ex_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _ex_id);
            } finally {
                _releaseReply( _in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("aqueryFacet",
                                                                           _opsClass);
        if (null == _so)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations _self = (Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations) _so.servant;

        try {
            return _self.aqueryFacet();
        } finally {
            this._servant_postinvoke(_so);
        }

    } // aqueryFacet()


    // operation isManagerActive
    public boolean isManagerActive() {
        // Same remote-then-local pattern, but no user exception is declared, so every
        // ApplicationException id becomes a RuntimeException.
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isManagerActive",
                                                                    true);
                _in = _invoke( _out);
                // The reply body is a single boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _ex_id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _ex_id);
            } finally {
                _releaseReply( _in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isManagerActive",
                                                                           _opsClass);
        if (null == _so)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations _self = (Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations) _so.servant;

        try {
            return _self.isManagerActive();
        } finally {
            this._servant_postinvoke(_so);
        }

    } // isManagerActive


    // getter for amodifyFacet
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
            throws Symantec.NetBackup.SL.NBSLOpException {

        // Same pattern as acontrolFacet, returning a ModifiableFacet reference.
        while (! _is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
// GIOP Request, GET attribute amodifyFacet, may throw
                // org.omg.CORBA.portable.RemarshalException if needed
                org.omg.CORBA.portable.OutputStream _out = _request("amodifyFacet",
                                                                    true);
                _in = _invoke( _out);
// unmarshall the return value
                return Symantec.NetBackup.SL.ModifiableFacetHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _ex_id = ex.getId();
                if (_ex_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _ex_id);
            } finally {
                _releaseReply( _in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("amodifyFacet",
                                                                           _opsClass);
        if (null == _so)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations _self = (Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrOperations) _so.servant;

        try {
            return _self.amodifyFacet();
        } finally {
            this._servant_postinvoke(_so);
        }

    } //   amodifyFacet


} // _KeyMgmtServiceMgrStub
