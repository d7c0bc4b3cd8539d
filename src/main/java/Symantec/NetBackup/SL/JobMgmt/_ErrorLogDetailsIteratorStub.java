/*
 * Acts as the client-side proxy for a remote error-log details iterator. Each call either sends a
 * CORBA request through the ORB or, when the target is collocated, calls the servant directly.
 * getNextPage returns the next array of ErrorLogDetails decoded from the reply, and release sends
 * the release operation and returns nothing. Both methods share one shape: a remote loop that
 * retries while the ORB asks for remarshalling, then a fallback to the local servant. Nothing here
 * makes the caller call these methods in any set order.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class _ErrorLogDetailsIteratorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator
{

/*
     * META DATA SECTION
     */

    private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0"};
    /*
      * Get the array of ID's that this ObjectImpl
      * implements.
      */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected type of a collocated servant; _servant_preinvoke is given it so that the later cast
     * to the operations interface matches.
     */
    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorOperations.class;

    public void release()
    {
        // Locality is re-tested on each pass, so after a RemarshalException (swallowed to force a
        // retry) the call may be re-sent remotely or switch to the local path.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // Passing true asks for a reply, so _invoke waits for the server. Release declares
                // no user exceptions, so any ApplicationException becomes a RuntimeException
                // carrying its repository id.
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
                // Runs on every exit from the try, including returns and throws, and hands the
                // reply stream back to the ORB.
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release",_opsClass);
        // A null ServantObject means the ORB will not serve this collocated call, and that is
        // reported as CORBA UNKNOWN.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorOperations _localServant = (Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorOperations)_so.servant;
        try {
            _localServant.release();
        }
        finally {
            // Must pair with the preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }


    public ErrorLogDetails[] getNextPage()
            throws NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("getNextPage",true);
                _in = _invoke(_out);
                ErrorLogDetails _result[] = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Only the NBSLOpException repository id is mapped back to the declared checked
                // exception, which is unmarshalled from the exception's own stream; any other id
                // counts as unexpected.
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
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
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorOperations _localServant = (Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorOperations)_so.servant;
        try {
            return _localServant.getNextPage();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
