/*
 * Client-side proxy for a paged iterator over VolumeInfo records: getNextPage fetches one page as
 * an array, and release asks the far side to end the iterator. A remote request is sent while the
 * reference is not local, and the attempt starts again whenever the ORB signals a remarshal. A
 * local reference is served by calling the co-located servant through _opsClass, between a
 * preinvoke and postinvoke pair.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _VolumeInfoIteratorStub extends ObjectImpl implements VolumeInfoIterator
{
    /**
     * The only repository ID that _ids reports for this reference.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator:1.0"};

    public String[] _ids()
    {
        return ids;
    } // _ids

    /**
     * Gives _servant_preinvoke the operations type that the local servant is cast to.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorOperations.class;

    public void release()
    {
        // Each pass returns or throws, except on RemarshalException, where the loop re-checks
        // locality and may switch to the local path.
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("release",true);
                // The request is sent with a reply expected and no arguments, and release reads
                // nothing from the reply.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // release declares no user exception, so every application exception ID becomes a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                // Runs on every exit from the attempt, including a retry.
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("release",_opsClass);
        // A missing local servant is reported as a CORBA UNKNOWN system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorOperations) _so.servant;
        try
        {
            _self.release();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // release

    public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getNextPage",true);
                _in = _invoke(_out);
                // The page is the whole reply body, decoded as a VolumeInfo sequence by its
                // helper.
                Symantec.NetBackup.SL.MediaMgmt.VolumeInfo _result[] = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // Only NBSLOpException's repository ID is decoded into the declared checked
                // exception.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // A retry sends a fresh getNextPage request from the top of the loop.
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

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorOperations) _so.servant;
        try
        {
            return _self.getNextPage();
        }
        finally
        {
            // The finally block keeps postinvoke paired with preinvoke even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    } // getNextPage
}
