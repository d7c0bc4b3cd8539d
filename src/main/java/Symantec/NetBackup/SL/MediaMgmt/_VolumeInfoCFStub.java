/*
 * Client-side proxy for a control interface that changes the state of media in bulk: suspend,
 * unsuspend, freeze, unfreeze and eject. Each of these methods takes an array of media strings and
 * returns nothing. Each writes the array as a CORBA string sequence, sends a request that waits
 * for a reply, and starts the whole attempt again when the ORB signals a remarshal. When the
 * reference is local, the call goes straight to the co-located servant's operations between
 * preinvoke and postinvoke. A server-side NBSLOpException reaches the caller as that checked type,
 * and any other application exception ID becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _VolumeInfoCFStub extends ObjectImpl implements VolumeInfoCF
{
    /**
     * _ids reports both repository IDs, this control interface and ControlFacet, so a type query
     * for either one can match this reference.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    public String[] _ids()
    {
        return ids;
    } // _ids

    /**
     * Passed to _servant_preinvoke in every method as the type the local servant must implement
     * before it is cast.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations.class;

    /**
     * Sends the whole array in one request; an empty array still goes out, as a zero-length
     * sequence.
     */
    public void unsuspendMedias(java.lang.String[] medias) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request is opened with a reply expected, so a user exception from the server
                // comes back as an ApplicationException.
                OutputStream _out = _request("unsuspendMedias",true);
                // Arguments must be written after _request and before _invoke, and the server
                // decodes them in exactly this order and type.
                StringSeqHelper.write(_out,medias);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // Compares the reply's ID with NBSLOpException's repository ID, decoding the
                // exception from the reply stream only on a match.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // A retry builds a fresh request and writes the same array again, starting from
                // the locality check.
                continue;
            }
            finally
            {
                // Reached whether the attempt returned, threw or is about to retry.
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("unsuspendMedias",_opsClass);
        // No ServantObject means there is no local servant to call, reported as a CORBA UNKNOWN
        // system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations) _so.servant;
        try
        {
            // The caller's array reference is passed directly to the servant, skipping the
            // string-sequence encoding used on the remote path.
            _self.unsuspendMedias(medias);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // unsuspendMedias

    /**
     * Same request shape as unsuspendMedias; only the operation name sent to the server differs.
     */
    public void ejectMedias(java.lang.String[] medias) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("ejectMedias",true);
                // The same string-sequence encoding is used by every media method in this class.
                StringSeqHelper.write(_out,medias);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                // Any ID other than NBSLOpException's is not decoded, and only its text appears in
                // the RuntimeException.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // On remarshal, the stream from a failed attempt is released by the finally block
                // before the loop restarts.
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("ejectMedias",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations) _so.servant;
        try
        {
            // A checked NBSLOpException thrown by the local servant passes through unchanged,
            // after postinvoke runs.
            _self.ejectMedias(medias);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // ejectMedias

    /**
     * Same request shape as unsuspendMedias; only the operation name sent to the server differs.
     */
    public void suspendMedias(java.lang.String[] medias) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("suspendMedias",true);
                // Written as a string sequence: the length first, then each string.
                StringSeqHelper.write(_out,medias);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // Retries have no limit here; the loop stops only when an attempt returns or
                // throws.
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("suspendMedias",_opsClass);
        // Same local-path check as in the other media methods.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations) _so.servant;
        try
        {
            _self.suspendMedias(medias);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // suspendMedias

    /**
     * Same request shape as unsuspendMedias; only the operation name sent to the server differs.
     */
    public void freezeMedias(java.lang.String[] medias) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("freezeMedias",true);
                StringSeqHelper.write(_out,medias);
                _in = _invoke(_out);
                // No result is decoded; a normal reply is enough to report success.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                // An unrecognised application exception ID is surfaced unchecked, so callers who
                // catch only NBSLOpException will not catch it.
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

        ServantObject _so = _servant_preinvoke("freezeMedias",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations) _so.servant;
        // The servant is a local object, so no request or reply stream is built on this path.
        try
        {
            _self.freezeMedias(medias);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // freezeMedias

    /**
     * Same request shape as unsuspendMedias; only the operation name sent to the server differs.
     */
    public void unfreezeMedias(java.lang.String[] medias) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("unfreezeMedias",true);
                StringSeqHelper.write(_out,medias);
                // _invoke returns the reply stream only on a normal reply; a user exception
                // arrives as an ApplicationException instead.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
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
                // Hands the reply stream back to the ORB on every path out of the attempt.
                _releaseReply(_in);
            }
        } //end while

        ServantObject _so = _servant_preinvoke("unfreezeMedias",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCFOperations) _so.servant;
        try
        {
            // Runs only once the loop has been skipped or left, which happens only when
            // _is_local() reports true.
            _self.unfreezeMedias(medias);
        }
        finally
        {
            // Completes the preinvoke made above; it runs on both normal return and exception.
            _servant_postinvoke(_so);
        }
    } // unfreezeMedias
}
