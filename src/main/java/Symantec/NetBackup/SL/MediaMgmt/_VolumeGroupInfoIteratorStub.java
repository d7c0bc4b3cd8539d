/*
 * Client-side proxy for a paged iterator over VolumeGroupInfo records: getNextPage fetches one
 * page as an array, and release asks the far side to end the iterator. Each method sends a remote
 * request while the reference is not local, and starts the attempt again when the ORB signals a
 * remarshal. When the reference is local, each method instead calls the co-located servant through
 * _opsClass, between a preinvoke and postinvoke pair.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _VolumeGroupInfoIteratorStub extends ObjectImpl implements VolumeGroupInfoIterator
{
    /**
     * The single repository ID that _ids reports, so this reference claims only the iterator
     * interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0"};

    public String[] _ids()
    {
        return ids;
    } // _ids

    /**
     * The interface type passed to _servant_preinvoke, so the local servant can be cast to these
     * operations.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorOperations.class;

    public void release()
    {
        // Every pass through the loop ends by returning or throwing, except on RemarshalException,
        // which continues and re-checks locality, so a retry may fall through to the local path.
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The true flag asks for a reply, so _invoke waits for the remote call to finish;
                // release writes no arguments.
                OutputStream _out = _request("release",true);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // release declares no user exception, so any application exception ID is rethrown
                // unchecked with that ID in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                // Reached on every exit from the attempt, including a retry, whether or not
                // _invoke assigned _in.
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("release",_opsClass);
        // A null ServantObject means the ORB supplied no local servant, and this is reported as a
        // CORBA UNKNOWN system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorOperations) _so.servant;
        try
        {
            _self.release();
        }
        finally
        {
            // The finally block keeps preinvoke and postinvoke paired even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    } // release

    public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getNextPage",true);
                _in = _invoke(_out);
                // The reply body is the page itself, decoded as a VolumeGroupInfo sequence by its
                // helper.
                Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo _result[] = Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // Only the NBSLOpException repository ID is decoded into the declared checked
                // exception; any other ID becomes a RuntimeException.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("getNextPage",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorOperations) _so.servant;
        try
        {
            return _self.getNextPage();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // getNextPage
}
