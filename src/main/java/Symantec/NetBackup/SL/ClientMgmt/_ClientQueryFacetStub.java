/*
 * Client-side proxy for the ClientQueryFacet interface. getClientsbyNames marshals the callback
 * reference and the names into a request, and in its remote loop reads back an OpStatus or an
 * NBSLOpException, retrying on RemarshalException. A colocated reference calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke. The actual client data is not in
 * this reply; it goes to the supplied callback object.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ClientQueryFacetStub extends ObjectImpl implements ClientQueryFacet
{
    /**
     * Repository IDs reported by _ids: ClientQueryFacet and its QueryableFacet base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke so the ORB can check the local servant against the operations
     * interface.
     */
    public static final Class _opsClass = ClientQueryFacetOperations.class;

    public OpStatus getClientsbyNames(ClientInfoCallBack infoCallBObj, String[] clientNames)
        throws NBSLOpException
    {
        while (! _is_local())
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("getClientsbyNames", true);
                // The callback reference is written before the names sequence, which is the same
                // order ClientQueryFacetPOA reads them.
                ClientInfoCallBackHelper.write(_output, infoCallBObj);
                StringSeqHelper.write(_output, clientNames);
                _input = _invoke(_output);
                // The status arrives as a long code; a code outside 0 to 3 raises BAD_PARAM in
                // OpStatus.from_int.
                OpStatus _result = OpStatusHelper.read(_input);
                return _result;
            }
            catch (ApplicationException _ex)
            {
                String _id = _ex.getId();

                // The declared NBSLOpException is decoded from the exception stream and rethrown,
                // and any other repository ID becomes a RuntimeException.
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
                // Releases the reply stream on every path, including a remarshal retry; it is null
                // if _invoke did not return.
                _releaseReply(_input);
            }
        }

        // Local path: reached once the reference is colocated, and a null ServantObject gives
        // UNKNOWN.
        ServantObject _so = _servant_preinvoke("getClientsbyNames", _opsClass);

        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        ClientQueryFacetOperations _self = (ClientQueryFacetOperations) _so.servant;

        try
        {
            // The arguments go to the servant as Java references without being marshalled.
            return _self.getClientsbyNames(infoCallBObj, clientNames);
        }
        finally
        {
            // Always pairs with _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

}
