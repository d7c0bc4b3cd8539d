/*
 * Acts as the client-side proxy for a remote JobInfo iterator. getNextPage fetches the next array
 * of JobInfo decoded from the reply, and release sends the release operation with no result. Each
 * method first tries the remote path in a loop that retries on remarshal requests. Only when the
 * reference is collocated does it call the servant directly, between _servant_preinvoke and
 * _servant_postinvoke. The stub keeps no page cursor of its own, so each getNextPage is a separate
 * call.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _JobInfoIteratorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.JobMgmt.JobInfoIterator
{

/*
     * META DATA SECTION
     */

    private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0"};
    /*
      * Get the array of ID's that this ObjectImpl
      * implements.
      */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke so that a collocated servant can be cast to
     * JobInfoIteratorOperations.
     */
    public static final java.lang.Class _opsClass = JobInfoIteratorOperations.class;

    public void release()
    {
        // A swallowed RemarshalException sends control back here to retry, possibly switching to
        // the local path.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("release",true);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
                // Returns the reply stream to the ORB on every exit path.
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release",_opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        JobInfoIteratorOperations _localServant = (JobInfoIteratorOperations)_so.servant;
        try {
            _localServant.release();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }


    public JobInfo[] getNextPage()
            throws NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("getNextPage",true);
                _in = _invoke(_out);
                // Decoding happens inside the try, so the result is fully read before the finally
                // releases the reply stream.
                JobInfo _result[] = JobInfoSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Only this repository id is rethrown as the declared NBSLOpException, read from
                // the exception's own stream; every other id becomes a RuntimeException.
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                else
                {
                    throw new java.lang.RuntimeException("Unexpected exception " + _exception_id);
                }
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
        // Null means the ORB cannot hand over a collocated servant, so the call fails with
        // UNKNOWN.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        JobInfoIteratorOperations _localServant = (JobInfoIteratorOperations)_so.servant;
        try {
            return _localServant.getNextPage();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
