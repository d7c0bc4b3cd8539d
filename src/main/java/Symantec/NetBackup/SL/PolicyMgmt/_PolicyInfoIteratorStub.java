/*
 * Client-side proxy for a paged policy iterator, with each call sent as a CORBA request or, when
 * colocated, made on the servant. getNextPage returns the next array of policy records. release
 * sends an operation with no arguments and no result. Both methods use the same retry loop, reply
 * release and local servant path as the policy control stub.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.portable.ObjectImpl;

public class _PolicyInfoIteratorStub extends ObjectImpl implements PolicyInfoIterator
{
    /**
     * Only this interface's repository ID is reported.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0"};
    @Override
    public String[] _ids()
    {
        return ids;
    }


    public static final Class _opsClass = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorOperations.class;


    @Override
    public void release()
    {
        // release takes no arguments, so the request carries only the operation name.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("release", true);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // release declares no user exceptions, so any ApplicationException is wrapped in a
                // RuntimeException carrying its repository ID.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorOperations) _so.servant;
        try
        {
            _self.release();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public PolicyInfo[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("getNextPage", true);
                _in = _invoke(_out);
                // Each page is unmarshalled from the reply as a policy record array before the
                // finally block releases the reply.
                Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo _result[] = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Here NBSLOpException is the one user exception rebuilt and rethrown. Any other
                // ID becomes a RuntimeException.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        // Colocated path: a null servant lookup ends in UNKNOWN. Otherwise the servant's page is
        // returned directly, and _servant_postinvoke runs in finally.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIteratorOperations) _so.servant;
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
