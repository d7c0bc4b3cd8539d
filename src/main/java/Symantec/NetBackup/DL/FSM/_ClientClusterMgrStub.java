/*
 * Client-side CORBA stub for ClientClusterMgr that turns each call into either a remote request or
 * a direct call on a co-located servant. For a remote object, each method marshals its arguments
 * in a fixed order, invokes the request, unmarshals the reply and maps the two declared user
 * exceptions back to Java exceptions. A RemarshalException sends the call round the loop to try
 * again. When _is_local() is true, the method borrows the servant through _servant_preinvoke and
 * pairs that with _servant_postinvoke.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public class _ClientClusterMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.FSM.ClientClusterMgr
{
    /**
     * Repository id returned by _ids(); the ORB uses it to match this stub to the ClientClusterMgr
     * interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so the local servant is handed back typed as
     * ClientClusterMgrOperations.
     */
    public final static Class _opsClass = Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations.class;

    /**
     * Sends clusterName and returns the remote string sequence. When the object reference is
     * local, the servant is called directly instead.
     */
    public String[] getListOfApplicationClusters (String clusterName)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException {
        // Retry the remote call until it is no longer remarshalled
        while (!_is_local()) {
            // Starts as null so the finally block can still release it when _request or _invoke
            // throws before any reply exists.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("getListOfApplicationClusters", true);
                _output.write_string(clusterName);
                _input = _invoke(_output);
                String[] _result = stringSeqHelper.read(_input);
                return _result;
            }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Interning the id lets the == tests below compare it against the string literals,
                // which are themselves interned.
                String _id = _exception.getId().intern();
                if (_id == "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0" )
                    throw IllegalArgumentExceptionHelper.read (_exception.getInputStream ());
                if (_id == "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0" )
                    throw ServiceExceptionHelper.read (_exception.getInputStream ());

                // A reply id other than the two declared exceptions ends the call with a
                // RuntimeException that names that id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on remarshal and on exceptions alike, so each reply stream is
                // handed back to the ORB.
                _releaseReply(_input);
            }
        }
            // Reached once _is_local() is true; a null ServantObject means no local servant is
            // available, and the call fails with UNKNOWN.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListOfApplicationClusters", _opsClass);
            if(_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations _self = (Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations)_so.servant;
            try {
                return _self.getListOfApplicationClusters(clusterName);
            }
            finally {
                // Postinvoke sits in finally so the servant is released even if the operation
                // throws.
                _servant_postinvoke(_so);
            }
    }

    /**
     * Uses the same remote-or-local pattern as getListOfApplicationClusters, but sends three
     * arguments and gets back a 64-bit result.
     */
    public long updateActiveAppClusters (String  clusterName,String [] appClusters,boolean setAsActive )
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException {
        // Retry the remote call until it is no longer remarshalled
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateActiveAppClusters", true);
                _output.write_string(clusterName);
                // The write order clusterName, appClusters, setAsActive sets the request layout
                // and must not change.
                stringSeqHelper.write(_output,appClusters);
                _output.write_boolean(setAsActive);
                _input = _invoke(_output);
                // An IDL long long arrives as a Java long through read_longlong.
                long _result = _input.read_longlong();
                return _result;
            }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId().intern();
                if (_id == "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0" )
                    throw IllegalArgumentExceptionHelper.read (_exception.getInputStream ());
                if (_id == "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0" )
                    throw ServiceExceptionHelper.read (_exception.getInputStream ());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateActiveAppClusters", _opsClass);
            if(_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations _self = (Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations)_so.servant;
            try {
                return _self.updateActiveAppClusters(clusterName,appClusters,setAsActive);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
} // class _ClientClusterMgrStub
