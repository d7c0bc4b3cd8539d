/*
 * Client-side proxy for the DiscoveryFacet interface that turns each method call into a CORBA
 * request. Each method loops while the target is remote: it marshals the arguments, invokes,
 * unmarshals the result and out parameters, and retries when the ORB asks for remarshalling. When
 * the object is colocated, the same call goes through _servant_preinvoke straight to the servant's
 * DiscoveryFacetOperations method. An NBSLOpException raised by the server is rebuilt and
 * rethrown, and any other user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _DiscoveryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements DiscoveryFacet
{
    /**
     * Repository ID the proxy reports from _ids, which the ORB uses for type checks such as _is_a.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0"};
    
    public String[] _ids() { return ids; }
    
    public boolean isDiscoveryDone(int taskId, DiscoveredDataSeqHolder dataForAllVMs) throws NBSLOpException
    {
        // Because this check runs again after each remarshal retry, a call that begins remote can
        // end on the local path if the reference becomes colocated.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // The true flag asks for a two-way request, so _invoke blocks until the reply or
                // an exception arrives.
                org.omg.CORBA.portable.OutputStream $out = _request("isDiscoveryDone", true);
                $out.write_long(taskId);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                // The out parameter is read after the boolean result, matching the order in which
                // the server writes them.
                dataForAllVMs.value = DiscoveredDataSeqHelper.read($in);
                return $result;
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a forward, so the loop rebuilds it from scratch.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                // The exception's repository ID decides the mapping: the known operation exception
                // is decoded from the reply stream and thrown, and any other ID becomes an
                // unchecked RuntimeException.
                String _id = $ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Hands the reply stream back to the ORB on every exit, including returns and
                // throws; $in is still null if _invoke failed.
                _releaseReply($in);
            }
        }
        // Colocated path: the ORB gives the servant directly, with the operations class used to
        // check its type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isDiscoveryDone", _opsClass);
        // A null ServantObject means the ORB cannot dispatch locally, and the call fails with
        // UNKNOWN.
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DiscoveryFacetOperations _self = (DiscoveryFacetOperations) _so.servant;
        try
        {
            return _self.isDiscoveryDone(taskId, dataForAllVMs);
        }
        finally
        {
            // Must run after every successful preinvoke, even if the servant throws, so the ORB
            // can release what it set up.
            _servant_postinvoke(_so);
        }
    }
    
    public void cancelDiscovery(int taskId) throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("cancelDiscovery", true);
                $out.write_long(taskId);
                $in = _invoke($out);
                // No result is read because the operation returns nothing; completing _invoke
                // without an exception is the success signal.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelDiscovery", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DiscoveryFacetOperations _self = (DiscoveryFacetOperations) _so.servant;
        try
        {
            _self.cancelDiscovery(taskId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    public int performDiscovery(DiscoveryInput discoveryInput) throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("performDiscovery", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(discoveryInput);
                $in = _invoke($out);
                int $result = $in.read_long();
                return $result;
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read($ex.getInputStream());
               else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performDiscovery", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DiscoveryFacetOperations _self = (DiscoveryFacetOperations) _so.servant;
        try
        {
            return _self.performDiscovery(discoveryInput);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Interface the colocated servant must implement, passed to _servant_preinvoke by every
     * method.
     */
    public static final java.lang.Class _opsClass = DiscoveryFacetOperations.class;
    
}
