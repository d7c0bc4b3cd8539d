/*
 * Client-side proxy for an iterator object that returns DataFile records one page per call, along
 * with a row count and a release call. None of the three operations takes arguments. When the
 * object is remote, each builds a request carrying only the operation name and decodes the reply.
 * When it is colocated, each calls the servant between _servant_preinvoke and _servant_postinvoke.
 * A RemarshalException restarts the request, a server NBSLOpException is rebuilt from the reply
 * stream and rethrown, and any other user exception id becomes a RuntimeException. The stub holds
 * no paging position itself, so each getNextPage call simply asks the target object for its next
 * page.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DataFileIteratorStub
	extends ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator
{
	/**
	 * Repository id of the DataFileIterator interface; the same array is returned by _ids on every
	 * call.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0"};
	public String[] _ids()
	{
		return ids;
	}


    /**
     * Expected servant interface handed to _servant_preinvoke; the colocated servant is cast to
     * it.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIteratorOperations.class;
    /**
     * Sends only the operation name and reads nothing from the reply, because an exception reply
     * would already have thrown out of _invoke.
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
                    // A reply carrying a user exception arrives as ApplicationException, handled
                    // below.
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
                        // The exception's fields are decoded from the stream that
                        // ApplicationException positions after the repository id.
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // Always gives the reply stream back to the ORB, including when the loop
                    // retries after a RemarshalException.
                    this._releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("release",_opsClass);
                // When no colocated servant can be obtained, this throws UNKNOWN instead of
                // sending the call remotely.
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                DataFileIteratorOperations _self = (DataFileIteratorOperations) _so.servant;
                try
                {
                	_self.release();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
		// Reached only after the servant returned normally; without this return the while loop
		// would call release again.
		return;
            }
        }
    }

    /**
     * Each call yields the array that DataFileSeqHelper decodes from the reply's IDL sequence.
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.DataFile[] getNextPage()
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
                    Symantec.NetBackup.SL.ApplicationsMgmt.DataFile[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.DataFileSeqHelper.read(_input);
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
                DataFileIteratorOperations _self = (DataFileIteratorOperations) _so.servant;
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
     * Reads the count as a 32-bit IDL long and hands it to the caller with no further decoding or
     * caching.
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
                DataFileIteratorOperations _self = (DataFileIteratorOperations) _so.servant;
                try
                {
                    // Colocated calls return the servant's own count; any NBSLOpException it
                    // throws reaches the caller unchanged.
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
