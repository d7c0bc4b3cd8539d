/*
 * Client-side proxy for the URIFacet interface, the counterpart of URIFacetPOA on the server. Each
 * method marshals its string arguments as wide strings, sends a two-way request, and reads the
 * reply fields in the exact order the skeleton writes them: the return value first, then each out
 * parameter into its holder. On RemarshalException the loop rebuilds and resends the request. A
 * colocated target is called through _servant_preinvoke, and there the servant fills the caller's
 * holders directly. An NBSLOpException from the server is rethrown as itself, and any other user
 * exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _URIFacetStub extends org.omg.CORBA.portable.ObjectImpl implements URIFacet
{
    /**
     * Repository ID reported from _ids for type checks, matching the ID the skeleton returns from
     * _all_interfaces.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0"};
    
    public String[] _ids() { return ids; }
    
    /**
     * Sends one wide-string argument and decodes the result as a Field sequence.
     */
    public Field[] getFieldDetails(java.lang.String autolog) throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getFieldDetails", true);
                // A null string is handed to the ORB stream as is, and what happens next depends
                // on that stream.
                $out.write_wstring(autolog);
                $in = _invoke($out);
                Field $result[] = FieldSeqHelper.read($in);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldDetails", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        URIFacetOperations _self = (URIFacetOperations) _so.servant;
        try
        {
            return _self.getFieldDetails(autolog);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    public boolean populateFieldPossibleValues(java.lang.String autolog, java.lang.String surl, ValueSeqHolder values, org.omg.CORBA.BooleanHolder more) throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("populateFieldPossibleValues", true);
                $out.write_wstring(autolog);
                $out.write_wstring(surl);
                // The values and more holders are filled only from a normal reply, so after an
                // exception they keep whatever the caller put in them.
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                values.value = ValueSeqHelper.read($in);
                // The continuation flag comes last, after the value sequence, matching
                // URIFacetPOA's write order.
                more.value = $in.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateFieldPossibleValues", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        URIFacetOperations _self = (URIFacetOperations) _so.servant;
        try
        {
            // Locally the same holder objects go to the servant, which fills them itself, so no
            // unmarshalling takes place.
            return _self.populateFieldPossibleValues(autolog, surl, values, more);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    public boolean validateSyntax(java.lang.String surl, FailedReasonHolder reason) throws NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("validateSyntax", true);
                // Only the string to check is sent; the reason is an out parameter and travels
                // back in the reply.
                $out.write_wstring(surl);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                // The reason is read as a valuetype using its repository ID, which needs the CORBA
                // 2.3 stream; the cast to FailedReason relies on the server sending that type.
                reason.value = (FailedReason)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0");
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateSyntax", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        URIFacetOperations _self = (URIFacetOperations) _so.servant;
        try
        {
            // The servant fills the reason holder directly on the local path.
            return _self.validateSyntax(surl, reason);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Operations interface a colocated URIFacet servant must implement, such as any URIFacetPOA
     * subclass.
     */
    public static final java.lang.Class _opsClass = URIFacetOperations.class;
    
}
