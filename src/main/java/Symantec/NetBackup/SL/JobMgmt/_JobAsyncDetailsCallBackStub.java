/*
 * Acts as the client-side proxy that pushes job detail updates to a callback object, either over a
 * CORBA request or straight into a collocated servant. updateJobTryFileDetails sends a sequence of
 * JobIDWithMask entries plus one JobTryFileDetails value. updateImageFileData sends a single
 * ImageFileData value, and neither method reads anything back from the reply. Both use the same
 * remote retry loop followed by a local fallback. They share no state beyond the ORB delegate held
 * by ObjectImpl.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobAsyncDetailsCallBackStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack
{

/*
     * META DATA SECTION
     */

    private String[] ids =
            {"IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0",
                    "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"
            };
    /*
      * Get the array of ID's that this ObjectImpl
      * implements.
      */
    public String[] _ids() {
        return ids;
    }

    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations.class;

    public void updateJobTryFileDetails(JobIDWithMask[] masks,
                                        JobTryFileDetails details)
    {
        // Locality is re-checked on each pass. A RemarshalException is caught silently to force a
        // retry, and that retry may go local instead.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("updateJobTryFileDetails",true);
                // Arguments are written in declaration order, masks and then details, which is the
                // order the receiving side must read them.
                Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.write(_out, masks);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(details);
                // Waits for the reply, because the request was made with a response expected, even
                // though no result is decoded from it.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user exceptions are declared, so any application exception comes out as a
                // RuntimeException naming its id.
                String _exception_id = _exception.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateJobTryFileDetails",_opsClass);
        // Reached only when the target is collocated; a null ServantObject means the ORB refused
        // the local call.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations _localServant = (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations)_so.servant;
        try {
            _localServant.updateJobTryFileDetails(masks, details);
        }
        finally {
            // Releases the preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }


    public void updateImageFileData(Symantec.NetBackup.SL.JobMgmt.ImageFileData data)
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("updateImageFileData",true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(data);
                // ImageFileData was written as a valuetype through the CORBA 2.3 stream, since
                // that stream type is the one offering write_value.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImageFileData",_opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations _localServant = (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations)_so.servant;
        try {
            _localServant.updateImageFileData(data);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
