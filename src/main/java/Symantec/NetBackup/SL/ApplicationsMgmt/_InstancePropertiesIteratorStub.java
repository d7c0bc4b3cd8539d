/*
 * Client-side proxy for an iterator over InstanceProperties records, offering the next page, a row
 * count and a release call. Each operation has no arguments and sits in a loop that retries only
 * on RemarshalException. Remote calls marshal just the operation name, decode the reply and give
 * the reply stream back to the ORB. A server-side NBSLOpException is recognized by repository id
 * and rethrown, and every other user exception id becomes a RuntimeException. Local calls go
 * straight to the servant obtained from _servant_preinvoke, and _servant_postinvoke is paired with
 * it in a finally block.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _InstancePropertiesIteratorStub
	extends ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator
{
	/**
	 * Repository id for InstancePropertiesIterator; _ids returns the same array instance on each
	 * call.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0"};
	public String[] _ids()
	{
		return ids;
	}


    /**
     * Interface that a colocated servant is expected to implement; it is given to
     * _servant_preinvoke and used for the cast on the local path.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations.class;
    /**
     * A release call with no payload in either direction: success is simply a reply that is not an
     * exception.
     */
    public void release()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    OutputStream _output = this._request("release",true);
                    _input = this._invoke(_output);
                    // Returning inside the try still runs the finally block, so the reply stream
                    // is released before the method exits.
                    return;
                    
                }
                catch(final RemarshalException _rx )
                {
                    // retry the request
                }
                catch(final ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        // Only this repository id is mapped to the checked exception; its fields
                        // are read from the ApplicationException's stream.
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    // Any other id ends the call with an unchecked exception that names the id.
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // Executes on every exit from the try, including the retry path; _input stays
                    // null if the reply never arrived.
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("release",_opsClass);
                // A null servant is reported as UNKNOWN; the stub does not retry the call
                // remotely.
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                InstancePropertiesIteratorOperations _self = (InstancePropertiesIteratorOperations) _so.servant;
                try
                {
                	_self.release();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
		// Exits after a normal local release; without it the loop would run the call again.
		return;
            }
        }
    }

    /**
     * Returns the array that InstancePropertiesSeqHelper decodes from the reply's IDL sequence.
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    OutputStream _output = this._request("getNextPage",true);
                    _input = this._invoke(_output);
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_input);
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
                ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                InstancePropertiesIteratorOperations _self = (InstancePropertiesIteratorOperations) _so.servant;
                try
                {
                    // Local dispatch returns the servant's array directly, with no marshaling or
                    // copying by the stub.
                    return _self.getNextPage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The count comes back as a single 32-bit IDL long and is returned unchanged.
     */
    public int rowCount()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _input = null;
                try
                {
                    OutputStream _output = this._request("rowCount",true);
                    _input = this._invoke(_output);
                    int _result = _input.read_long();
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
                ServantObject _so = _servant_preinvoke("rowCount",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                InstancePropertiesIteratorOperations _self = (InstancePropertiesIteratorOperations) _so.servant;
                try
                {
                    // A local servant's exceptions propagate without any repository-id
                    // translation, so only the remote path checks ids.
                    return _self.rowCount();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
