/*
 * Client-side CORBA stub for a remote user-info iterator. Each operation first checks whether the
 * target object lives in another process. If it does, the stub builds a request with _request,
 * sends it with _invoke, and decodes the reply. If the object is colocated, the stub instead
 * brackets a direct call on the servant with _servant_preinvoke and _servant_postinvoke. A
 * declared NBSLOpException in the reply is rebuilt and rethrown to the caller, and a
 * RemarshalException sends control round the loop to issue the request again.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _UserInfoIteratorStub extends ObjectImpl implements UserInfoIterator {
    /**
     * Repository ids this stub answers to, returned by _ids for the ORB's type checks.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that the local servant found there can be cast to
     * UserInfoIteratorOperations.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations.class;

    /***************************************************************************
     * 
     *  Description:	
     *			release gives back the iterator resource
     *
     *  SYNOPSIS
     * 
     *    void release();
     * 
     *  Input parameter:
     * 
     *		None
     * 
     *  Output parameter:
     * 
     *		None
     * 
     *  Return value:
     * 
     *		None
     * 
     *  Exceptions:
     * 
     *    NBSLOpException 
     * 
     **************************************************************************/

    
    public void release()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply was
            // received, including none when the request fails before a reply arrives.
            InputStream _in = null;
            try {
                // The true flag makes this a two-way request, so _invoke waits for a reply.
                OutputStream _out = _request("release", true);
                // release returns nothing, so the reply body is not read.
                _in = _invoke(_out);

                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // NBSLOpException is the only user exception this operation declares; any other
                // repository id becomes a RuntimeException that carries the id.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                // Runs on every exit from the try, including a remarshal, so each attempt releases
                // its reply before the loop sends the request again.
                _releaseReply(_in);
            }
        }
        // Reached only when the object is colocated; a null ServantObject means the servant cannot
        // be called directly, and UNKNOWN is raised.
        ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations) _so.servant;
        try {
            _self.release();
            return;
        } finally {
            // Paired with the preinvoke call and run even when the servant throws, so the servant
            // is always handed back.
            _servant_postinvoke(_so);
        }
    }

    /****************************************************************************
     * 
     *  Description:
     * 
     *    getNextPage returns the next page of user info structures
     * 
     *  SYNOPSIS
     * 
     *    UserInfo[] getNextPage();
     * 
     *  Input parameter:
     * 
     *		None
     * 
     *  Output parameter:
     * 
     *		None
     * 
     *  Return value:
     * 
     *		UserInfo[]   
     * 
     *  Exceptions:
     * 
     *    NBSLOpException
     * 
     ***************************************************************************/
    
    public UserInfo[] getNextPage()
        throws NBSLOpException {
        // a remarshal request retries the remote call
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getNextPage", true);
                _in = _invoke(_out);
                // The sequence is fully decoded into the array before the finally block releases
                // the reply stream.
                UserInfo _result[] = UserInfoSeqHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                    throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_in);
            }
        }
        // Local path, taken only when _is_local() is true; it mirrors the one in release.
        ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so==null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations _self = 
            (Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations) _so.servant;
        try {
            UserInfo[] _result = _self.getNextPage();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
