/*
 * Client-side proxy for the ClientManager interface. Each operation has two paths. For a remote
 * reference it loops: it builds a request, invokes it, decodes the reply and retries on
 * RemarshalException. For a colocated reference it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. The declared NBSLOpException is rebuilt from the
 * reply and rethrown, and any other user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ClientManagerStub extends ObjectImpl implements ClientManager
{
    /**
     * Repository IDs reported by _ids: ClientManager and its base interface.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0",
                             "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke so the ORB can match the local servant to the operations
     * interface.
     */
    public static final Class _opsClass = ClientManagerOperations.class;

    public QueryableFacet aqueryFacet()
        throws NBSLOpException
    {
        // Each pass builds a fresh request. A RemarshalException is swallowed so the loop tries
        // again, and the loop ends by returning, by throwing, or by the reference turning local,
        // which falls through to the direct call.
        while (! _is_local())
        {
            InputStream _input = null;
            try
            {
                // The operation takes no arguments, so the request carries only the operation
                // name, and true requests a reply.
                org.omg.CORBA.portable.OutputStream _output = _request("aqueryFacet", true);
                _input = _invoke(_output);
                // The reply body is an object reference, decoded and narrowed by
                // QueryableFacetHelper.
                QueryableFacet _result = QueryableFacetHelper.read(_input);
                return _result;
            }
            catch (ApplicationException _ex)
            {
                String _id = _ex.getId();

                // NBSLOpException is the only declared user exception. Its body is read from the
                // exception stream and rethrown as the checked exception, and any other repository
                // ID becomes a RuntimeException.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rm)
            {
            }
            finally
            {
                // Releases the reply stream on every path, including a retry; it is null if
                // _invoke did not return.
                _releaseReply(_input);
            }
        }

        // Local path: a null ServantObject means the ORB will not hand out the colocated servant,
        // and the call fails with UNKNOWN.
        ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);

        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        ClientManagerOperations _self = (ClientManagerOperations) _so.servant;

        try
        {
            // Exceptions from the servant, including NBSLOpException, reach the caller directly
            // because nothing is marshalled.
            return _self.aqueryFacet();
        }
        finally
        {
            // Always pairs with _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public boolean isManagerActive()
    {
        // Same retry loop as aqueryFacet; since no user exception is declared, any
        // ApplicationException becomes a RuntimeException.
        while (! _is_local()) {
        InputStream _input = null;
        try {
                org.omg.CORBA.portable.OutputStream _output = _request("isManagerActive", true);
                _input = _invoke(_output);
                // The reply body is a single boolean.
                boolean _result = _input.read_boolean();
                return _result;
            }

            catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }

            catch (RemarshalException _rm) {
            }

            finally {
                _releaseReply(_input);
            }
        }

            // Local path, taken once the reference is colocated; a null ServantObject gives
            // UNKNOWN.
            ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);

            if (_so == null)
              throw new UNKNOWN("local invocations not supported!");

            ClientManagerOperations _self = (ClientManagerOperations) _so.servant;
            
            try {
                 return _self.isManagerActive();
            }

            finally {
               // Always pairs with _servant_preinvoke, even when the servant throws.
               _servant_postinvoke(_so);
            }
     }

}
