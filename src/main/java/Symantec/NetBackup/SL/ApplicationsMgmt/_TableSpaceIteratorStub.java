/*
 * Client proxy for a remote TableSpace iterator that offers three calls: release, getNextPage and
 * rowCount. Each method loops and first asks _is_local whether the servant lives in this ORB. When
 * it is remote, the method sends a request named after the operation, waits for the reply and
 * decodes the result from it. A RemarshalException starts the loop again, and a declared
 * NBSLOpException is rebuilt from the reply. When the servant is local, the method gets it through
 * _servant_preinvoke with _opsClass, calls it directly and then pairs the call with
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for a remote TableSpace iterator, over the ORB or from a co-located servant.
 */
public class _TableSpaceIteratorStub
	extends ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator
{
	/**
	 * The one repository id this stub reports through _ids. The ORB compares it when it checks the
	 * object's type.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0"};
	public String[] _ids()
	{
		return ids;
	}


    /**
     * Passed to _servant_preinvoke so the ORB can check that a local servant implements these
     * operations before it is cast to TableSpaceIteratorOperations.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorOperations.class;
    public void release()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The loop repeats only after a RemarshalException. Every other path returns or throws.
        while(true)
        {
            if(!this._is_local())
            {
                // Starts as null so the finally block still has a value to pass when _request or
                // _invoke throws before any reply arrives.
                InputStream _input = null;
                try
                {
                    // The flag true asks for a response. The reply to release carries no data, but
                    // the call still waits so that exceptions come back to the caller.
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
                    // The repository id of the reply decides how the exception is rebuilt.
                    // NBSLOpException is the only exception these operations declare.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                    }
                    // Any other id becomes an unchecked RuntimeException that names the id.
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // Runs on return, on retry and on throw, so each reply stream is handed back
                    // exactly once per attempt.
                    this._releaseReply(_input);
                }
            }
            else
            {
                // Returns null when the ORB cannot hand out the local servant, and that case is
                // turned into UNKNOWN.
                ServantObject _so = _servant_preinvoke("release",_opsClass);
                if( _so == null )
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                TableSpaceIteratorOperations _self = (TableSpaceIteratorOperations) _so.servant;
                try
                {
                	_self.release();
                }
                finally
                {
                    // Matches the preinvoke above even when the servant throws.
                    _servant_postinvoke(_so);
                }
		// Leaves the retry loop, because a local call has nothing to remarshal.
		return;
            }
        }
    }

    public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] getNextPage()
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
                    // The reply holds a sequence, a count followed by that many TableSpace
                    // elements, and TableSpaceSeqHelper turns it into the returned array.
                    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.read(_input);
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
                TableSpaceIteratorOperations _self = (TableSpaceIteratorOperations) _so.servant;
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
                    // An IDL long is 32 bits, so it maps straight onto a Java int.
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
                TableSpaceIteratorOperations _self = (TableSpaceIteratorOperations) _so.servant;
                try
                {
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
