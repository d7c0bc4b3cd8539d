/*
 * Client-side stub for BaseService exposing queryInterfaces and getServiceInfo. Each call first
 * asks _is_local. For remote targets it marshals a request, invokes it and decodes the reply with
 * the matching helper. For co-located targets it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Neither operation sends arguments, so the request
 * carries only the operation name.
 */
package Veritas.CSF;

/**
 * CSF 底服务接口。
 */
public class _BaseServiceStub extends org.omg.CORBA.portable.ObjectImpl
    implements Veritas.CSF.BaseService
{
    /**
     * Repository ids this stub reports; _ids returns this array itself, so callers share it.
     */
    private String[] ids = {"IDL:Veritas/CSF/BaseService:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected operations type passed to _servant_preinvoke for local calls.
     */
    public final static Class _opsClass = Veritas.CSF.BaseServiceOperations.class;

    /**
     * Operation queryInterfaces
     */
    public Veritas.CSF.InterfaceRef[] queryInterfaces()
    {
        if(!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The true flag asks for a reply, which _invoke returns as the stream decoded
                // below.
                org.omg.CORBA.portable.OutputStream _out = _request("queryInterfaces",true);
                _in = _invoke(_out);
                Veritas.CSF.InterfaceRef[] _result = Veritas.CSF.InterfaceRefSeqHelper.read(_in);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                // No user exceptions are decoded, so any ApplicationException becomes a
                // RuntimeException carrying its repository id.
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // On RemarshalException the whole call is repeated by recursion, which builds a
                // fresh request.
                return queryInterfaces();
            }
            finally
            {
                // Runs on every exit, including after return, to release the reply stream; _in is
                // still null if _request or _invoke failed.
                _releaseReply(_in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryInterfaces",_opsClass);
            // A null ServantObject means the local call cannot proceed, and this is reported as
            // UNKNOWN.
            if(_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Veritas.CSF.BaseServiceOperations _localServant = (Veritas.CSF.BaseServiceOperations)_so.servant;
            try
            {
                return _localServant.queryInterfaces();
            }
            finally
            {
                // Paired with the preinvoke above through finally, so it runs even when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Operation getServiceInfo
     */
    public Veritas.CSF.ServiceInfo getServiceInfo()
    {
        if(!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("getServiceInfo",true);
                _in = _invoke(_out);
                // Decoded by ServiceInfoHelper; the rest of this method follows queryInterfaces
                // step for step.
                Veritas.CSF.ServiceInfo _result = Veritas.CSF.ServiceInfoHelper.read(_in);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                return getServiceInfo();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceInfo",_opsClass);
            if(_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            Veritas.CSF.BaseServiceOperations _localServant = (Veritas.CSF.BaseServiceOperations)_so.servant;
            try
            {
                return _localServant.getServiceInfo();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

}
