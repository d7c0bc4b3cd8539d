/*
 * Client-side proxy for a remote iterator: setPageSize sends an int, release sends nothing, and
 * getNextPage returns a byte array. Each method first takes the remote path, building a request,
 * invoking it and releasing the reply, and it retries whenever a RemarshalException is thrown.
 * When the object is co-located, the method instead calls the servant that _servant_preinvoke
 * hands back, and it always pairs that with _servant_postinvoke in a finally block.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client proxy for the log data iterator. Calls are remote through the ORB, or direct to a
 * co-located servant.
 */
public class _DataIteratorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.JobMgmt.DataIterator
{

/*
     * META DATA SECTION
     */

    private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0"};
    /*
      * Get the array of ID's that this ObjectImpl
      * implements.
      */
    public String[] _ids()
    {
        // Returns the field's own array, so a caller that changes it changes what every later
        // _ids() call reports.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type that the co-located servant must implement.
     */
    public static final java.lang.Class _opsClass = DataIteratorOperations.class;

    public void setPageSize(int pageSize)
    {
        // Locality is checked again on every pass, so a request redirected by a RemarshalException
        // may end up on the local path below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The true flag marks a two-way call, so _invoke returns the reply stream.
                org.omg.CORBA.portable.OutputStream _out = _request("setPageSize",true);
                _out.write_long(pageSize);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // setPageSize declares no user exceptions, so any application exception from the
                // server becomes a RuntimeException that names its repository id.
                throw new java.lang.RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
                // Runs on return and on every exception, handing the reply stream back to the ORB;
                // _in is still null when the request failed before a reply arrived.
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPageSize",_opsClass);
        // Null means the servant cannot be used locally, for example when it does not implement
        // _opsClass, so the call fails with UNKNOWN rather than going remote.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DataIteratorOperations _localServant = (DataIteratorOperations)_so.servant;
        try {
            _localServant.setPageSize(pageSize);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }


    public void release()
    {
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
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release",_opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DataIteratorOperations _localServant = (DataIteratorOperations)_so.servant;
        try {
            _localServant.release();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }


    public byte[] getNextPage()
            throws NBSLOpException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("getNextPage",true);
                _in = _invoke(_out);
                // The reply body is a byte sequence, decoded by DataSeqHelper.
                byte _result[] = DataSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    // This is the only declared user exception: its body is unmarshalled from the
                    // exception stream and rethrown as a typed NBSLOpException.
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
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DataIteratorOperations _localServant = (DataIteratorOperations)_so.servant;
        try {
            return _localServant.getNextPage();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
