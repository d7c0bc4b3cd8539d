/*
 * Client-side proxy for an iterator over InstanceGroup records that offers page fetching, a row
 * count and release. Each operation takes no arguments and loops until it finishes. If the target
 * is not local, the stub marshals a request holding just the operation name, invokes it, decodes
 * the reply and returns the reply stream to the ORB in a finally block. A RemarshalException
 * starts the loop again, and an ApplicationException is turned into NBSLOpException when its id
 * matches, or into a RuntimeException otherwise. If the target is local, the servant obtained from
 * _servant_preinvoke is called directly and is always released with _servant_postinvoke.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _InstanceGroupIteratorStub
	extends ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator
{
	/**
	 * Repository id for InstanceGroupIterator; _ids returns this same array instance each time.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0"};
	public String[] _ids()
	{
		return ids;
	}


    /**
     * Class passed to _servant_preinvoke naming the operations interface a local servant must
     * offer before it is cast.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIteratorOperations.class;
    /**
     * No arguments are sent and no result is read: a normal reply is taken as success, and an
     * exception reply throws before the return.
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
                    // The true flag requests a reply, so _invoke waits for the server to finish
                    // release before this call returns.
                    OutputStream _output = this._request("release",true);
                    _input = this._invoke(_output);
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
                        // Decodes the NBSLOpException body from the ApplicationException's stream
                        // and rethrows it as the declared checked exception.
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    // Ends the call for any other user exception id instead of retrying.
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // Executes on return, rethrow and retry alike; _input is null here if _invoke
                    // itself threw.
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("release",_opsClass);
                // UNKNOWN is thrown rather than falling back to a remote call when the ORB
                // supplies no local servant.
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                InstanceGroupIteratorOperations _self = (InstanceGroupIteratorOperations) _so.servant;
                try
                {
                	_self.release();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
		// Needed because the local branch has no return inside the try; without it the loop would
		// invoke release a second time.
		return;
            }
        }
    }

    /**
     * Returns the array decoded by InstanceGroupSeqHelper from the reply's IDL sequence.
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] getNextPage()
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
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupSeqHelper.read(_input);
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
                // Local dispatch skips marshaling, so the caller receives the servant's own array.
                ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                InstanceGroupIteratorOperations _self = (InstanceGroupIteratorOperations) _so.servant;
                try
                {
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
     * The reply body is one 32-bit IDL long, read straight into the returned int.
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
                InstanceGroupIteratorOperations _self = (InstanceGroupIteratorOperations) _so.servant;
                try
                {
                    // Any NBSLOpException raised by a local servant is passed to the caller
                    // directly, with no repository-id check.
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
