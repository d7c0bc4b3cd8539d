/*
 * Client-side proxy that forwards three calls, each taking an int application type and returning a
 * facet object, to an ApplicationsManager that is either remote or colocated in the same ORB. On
 * the remote path each method marshals the int, invokes the request and decodes the facet with its
 * helper. The whole request is rebuilt and resent whenever the ORB raises RemarshalException. A
 * server-raised NBSLOpException is recognized by repository id, read back and rethrown, and any
 * other user exception id becomes a RuntimeException. On the local path the servant is called
 * directly, with no marshaling, between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ApplicationsManagerStub
	extends ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager
{
	/**
	 * Repository id reported to the ORB for this interface; _ids hands back this same array
	 * instance on every call.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0"};
	public String[] _ids()
	{
		return ids;
	}


    /**
     * Tells _servant_preinvoke which operations interface a colocated servant is expected to
     * implement; the servant it returns is cast to that interface.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerOperations.class;
    /**
     * appsType goes on the wire unchanged as a 32-bit IDL long, and the result is whatever object
     * reference QueryableFacetHelper reads from the reply.
     */
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int appsType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Only a RemarshalException leads to another pass; every other outcome returns or throws,
        // so a retried request is rebuilt from scratch with the same appsType.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    // The true flag asks for a reply, and the operation name must match the name
                    // the server dispatches on.
                    OutputStream _output = this._request("aqueryFacet",true);
                    _output.write_long(appsType);
                    // Blocks until the reply arrives; a user exception raised by the server
                    // surfaces here as ApplicationException rather than as a return value.
                    _input = this._invoke(_output);
                    Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_input);
                    return _result;
                    
                }
                catch(final RemarshalException _rx )
                {
                    // retry the request
                }
                catch(final ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // The repository id must match exactly, otherwise the exception falls through
                    // to the RuntimeException below.
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // Runs on every exit, including a retry; if _invoke threw, _input is still
                    // null when it is passed here.
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
                // A null result is reported as a CORBA UNKNOWN system exception instead of falling
                // back to the remote path.
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                ApplicationsManagerOperations _self = (ApplicationsManagerOperations) _so.servant;
                try
                {
                    // Exceptions from the servant, NBSLOpException included, propagate as they
                    // are, with no repository-id translation.
                    return _self.aqueryFacet( appsType);
                }
                finally
                {
                    // Must follow every _servant_preinvoke that returned a servant, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request, retry and exception sequence as aqueryFacet, sending amodifyFacet and decoding
     * a ModifiableFacet.
     */
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet(int appsType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    OutputStream _output = this._request("amodifyFacet",true);
                    _output.write_long(appsType);
                    _input = this._invoke(_output);
                    Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_input);
                    return _result;
                    
                }
                catch(final RemarshalException _rx )
                {
                    // retry the request
                }
                catch(final ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("amodifyFacet",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                ApplicationsManagerOperations _self = (ApplicationsManagerOperations) _so.servant;
                try
                {
                    return _self.amodifyFacet( appsType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Third use of the same pattern: sends acontrolFacet and reads a ControlFacet through its
     * helper, with NBSLOpException again the only user exception mapped back.
     */
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet(int appsType)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    OutputStream _output = this._request("acontrolFacet",true);
                    _output.write_long(appsType);
                    _input = this._invoke(_output);
                    Symantec.NetBackup.SL.ControlFacet _result = Symantec.NetBackup.SL.ControlFacetHelper.read(_input);
                    return _result;
                    
                }
                catch(final RemarshalException _rx )
                {
                    // retry the request
                }
                catch(final ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("acontrolFacet",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                ApplicationsManagerOperations _self = (ApplicationsManagerOperations) _so.servant;
                try
                {
                    return _self.acontrolFacet( appsType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
