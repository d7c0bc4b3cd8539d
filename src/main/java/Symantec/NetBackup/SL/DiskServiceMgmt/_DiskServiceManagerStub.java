/*
 * Client-side proxy for a remote disk service manager: each of its five operations either marshals
 * a request through the ORB and unmarshals the reply, or calls the servant directly when the
 * reference is served in the same process. The remote path loops while the reference is not local
 * and resends on remarshal. The local path wraps the servant call in pre- and post-invoke calls so
 * the ORB can set up and release the servant. Declared operation exceptions are decoded from the
 * reply by repository id; any other user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;

public class _DiskServiceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager
{
    /**
     * Repository ids this reference answers to, with this interface's own id first; _ids returns
     * this same array rather than a copy.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; each local path casts the returned
     * servant to this operations interface.
     */
    public final static Class _opsClass = DiskServiceManagerOperations.class;

    /**
     * Returns the control facet, read from the reply with its helper on the remote path or taken
     * straight from the servant on the local path.
     */
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
        // remote call, retried on remarshal until the target turns out to be local
        while (!_is_local()) {
            // Declared outside the try so the finally block can always reach it; it stays null
            // when _invoke throws before any reply arrives.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The true flag asks for a reply, which carries either the result or an exception.
                org.omg.CORBA.portable.OutputStream _output = _request("acontrolFacet",true);
                _input = this._invoke(_output);
                Symantec.NetBackup.SL.ControlFacet _result = Symantec.NetBackup.SL.ControlFacetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal signals that the request must be rebuilt and sent again, for example
                // after the ORB is redirected; the loop tests locality again before retrying.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The id names the user exception the server raised. Only the declared one is
                // rebuilt as its Java type, from the exception's own stream; any other id ends the
                // call with a RuntimeException.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // Runs after success, remarshal and exception alike, so each attempt returns its
                // reply stream to the ORB before the next attempt or the exit.
                this._releaseReply(_input);

            }
        }
        // Reached only once the reference is local; a null result means the ORB cannot serve this
        // operation in process.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet",_opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
        try {
            return _self.acontrolFacet(
                   );
        } finally {
            // Pairs with the preinvoke call and runs even if the servant throws, so the ORB can
            // undo what preinvoke set up.
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends a consumer reference and an int policy; the policy travels as a 32-bit CORBA long, the
     * same encoding EventDispatchPolicyHelper uses.
     */
    public void registerEventConsumer(NBSLEventConsumer consumer, int eventdispatchpolicy) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("registerEventConsumer",true);
                // Arguments go out in declaration order, consumer first and then policy, and the
                // receiver reads them in that order, so swapping these two writes would garble the
                // request.
                Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_output,consumer);
                _output.write_long(eventdispatchpolicy);
                _input = this._invoke(_output);
                // There is no result to unmarshal; a normal reply ends the call, and the finally
                // block still releases the stream.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);

            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
        try {
            _self.registerEventConsumer(
                   consumer,
                   eventdispatchpolicy
                   );
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote and local pattern as acontrolFacet, this time returning the query facet.
     */
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("aqueryFacet",true);
                _input = this._invoke(_output);
                Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);

            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
        try {
            return _self.aqueryFacet(
                   );
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Declares no user exception, so any application exception the server raises reaches the
     * caller only as a RuntimeException carrying its repository id.
     */
    public boolean isManagerActive()
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("isManagerActive",true);
                _input = this._invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);

            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive",_opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
        try {
            return _self.isManagerActive(
                   );
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Same pattern again, returning the modify facet.
     */
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("amodifyFacet",true);
                _input = this._invoke(_output);
                Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);

            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet",_opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
        try {
            return _self.amodifyFacet(
                   );
        } finally {
            _servant_postinvoke(_so);
        }

    }

}
