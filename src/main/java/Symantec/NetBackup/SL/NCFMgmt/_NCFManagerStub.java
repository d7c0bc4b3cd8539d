/*
 * Client-side proxy for the NCFManager interface, from which callers get active state and the
 * discovery and URI facet objects. Each method sends a two-way request while the target is remote,
 * retries on RemarshalException, and releases the reply stream in a finally block. For a colocated
 * target it calls the servant's NCFManagerOperations method through _servant_preinvoke and
 * _servant_postinvoke instead. The facet getters return object references decoded by the facets'
 * own helpers, so the results are further remote proxies such as _URIFacetStub.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _NCFManagerStub extends org.omg.CORBA.portable.ObjectImpl implements NCFManager
{
    /**
     * Both repository IDs are reported, so type checks succeed for either interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
    
    public String[] _ids() { return ids; }
    
    public DiscoveryFacet getDiscoveryFacet() throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // The request carries no arguments; only the operation name identifies it.
                org.omg.CORBA.portable.OutputStream $out = _request("getDiscoveryFacet", true);
                $in = _invoke($out);
                // The reply holds an object reference, which the helper decodes and narrows to a
                // DiscoveryFacet proxy.
                DiscoveryFacet $result = DiscoveryFacetHelper.read($in);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiscoveryFacet", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        NCFManagerOperations _self = (NCFManagerOperations) _so.servant;
        try
        {
            return _self.getDiscoveryFacet();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Declares no checked exception, so this method has no NBSLOpException branch.
     */
    public boolean isManagerActive()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {                
                org.omg.CORBA.portable.OutputStream $out = _request("isManagerActive", true);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                
                return $result;
            }
            catch(org.omg.CORBA.portable.RemarshalException $rm)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException $ex)
            {
                // Any user exception reply is unexpected for this operation and is always rethrown
                // as a RuntimeException carrying its repository ID.
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        // Colocated path: the servant is called directly, with NCFManagerOperations as the
        // expected type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        NCFManagerOperations _self = (NCFManagerOperations) _so.servant;
        try
        {
            return _self.isManagerActive();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    public URIFacet getURIFacet() throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getURIFacet", true);
                $in = _invoke($out);
                // The returned reference can be passed to the URIFacet methods, and the remote
                // ones will go through _URIFacetStub.
                URIFacet $result = URIFacetHelper.read($in);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getURIFacet", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        NCFManagerOperations _self = (NCFManagerOperations) _so.servant;
        try
        {
            return _self.getURIFacet();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Interface a colocated servant must implement; _servant_preinvoke checks against it in each
     * method of this class.
     */
    public static final java.lang.Class _opsClass = NCFManagerOperations.class;
    
}
