/*
 * Client-side proxy for a remote hold-info iterator. getNextPage decodes the next page of holds
 * from the reply, and release sends an argument-free request. For each attempt, a method either
 * marshals a request to the remote object or, when the ORB reports a collocated target, calls the
 * servant directly. The surrounding loop only runs again when the ORB raises RemarshalException.
 * The reply stream is always freed in a finally block.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public class _HoldInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator
{

    /**
     * Repository id returned by _ids(). The ObjectImpl type checks, such as _is_a, compare against
     * this list.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Given to _servant_preinvoke so the ORB can match a collocated servant against the operations
     * interface these methods cast to.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorOperations.class;

    public void release()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;

                try
                {
                    // Passing true asks for a reply, so _invoke waits for the remote side to
                    // answer before release returns.
                    org.omg.CORBA.portable.OutputStream _out = this._request("release",true);

                    _in = this._invoke(_out);

                    return;

                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();

                    // release declares no user exceptions, so any exception id in the reply
                    // becomes a RuntimeException that carries the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }

                finally
                {
                    // Runs on every exit path, including when _in is still null because _request
                    // or _invoke threw before a reply stream existed.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // Returns null when the ORB cannot hand over a local servant for this operation.
                // That case is reported as CORBA UNKNOWN rather than falling back to the remote
                // path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorOperations)_so.servant;

                try
                {
                  _localServant.release();
                }
                finally
                {
                   // Must follow every non-null preinvoke, even when the servant throws, so that
                   // the ORB's local-call state is released.
                   _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    public Symantec.NetBackup.DL.HoldService.Hold[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {

        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;

                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("getNextPage",true);

                    _in = this._invoke(_out);
                    // The reply body is one Hold sequence and nothing else. The order of reads
                    // must match what the server writes.
                    Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Only NBSLOpException is rebuilt from the reply body and thrown as a checked
                    // exception. Every other id becomes a RuntimeException.
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorOperations)_so.servant;

                try
                {
                     // Returns straight out of the loop. The finally block still runs postinvoke
                     // before control leaves.
                     return _localServant.getNextPage();
                }
                   finally
                   {
                     _servant_postinvoke(_so);
                   }

            }
     }
}
}
