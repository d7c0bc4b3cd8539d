/*
 * Client-side proxy for the ClientInfoCallBack interface, whose single operation delivers an array
 * of ClientInfo to the callback target. For a remote reference it marshals the array into a
 * request, waits for the reply and returns. For a colocated reference it calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ClientInfoCallBackStub extends ObjectImpl implements ClientInfoCallBack {
     /**
      * Repository ID reported by _ids for type checks on this reference.
      */
     private String[] ids = { "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can match the local servant against the operations
     * interface.
     */
    public static final Class _opsClass = ClientInfoCallBackOperations.class;

    public void updateAllClientInfos(ClientInfo[] allClientInfo) {
        // retry remotely while the reference is not local; remarshal requests loop again
        while (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
              try {
                _input = null;
                // true asks for a reply even though nothing is returned, so the call blocks until
                // the target has handled the array or raised an exception.
                _output = _request("updateAllClientInfos", true);
                ClientInfoSeqHelper.write(_output,allClientInfo);
                _input = _invoke(_output);
            
                return;
            }
            catch (ApplicationException _ex) {
               // The interface declares no user exceptions, so any ApplicationException is turned
               // into a RuntimeException carrying its repository ID.
               String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (RemarshalException _rm) {
            }
            finally {
                // Runs on every path, including the RemarshalException retry; _input is still null
                // if _invoke did not return.
                _releaseReply(_input);
            }
         }

            // Reached only once _is_local() is true.
            ServantObject _so = _servant_preinvoke("updateAllClientInfos", _opsClass);

            if (_so == null)
              throw new UNKNOWN("local invocations not supported!");

            ClientInfoCallBackOperations _self = (ClientInfoCallBackOperations) _so.servant;
            
            try {
                 _self.updateAllClientInfos(allClientInfo);
            }

            finally {
               // Placed in finally so it always pairs with _servant_preinvoke, even when the
               // servant throws.
               _servant_postinvoke(_so);
            }
     }

    }
