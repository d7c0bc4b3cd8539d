/*
 * Client proxy for a callback object with one operation, updateJobTryFileDetails, which sends a
 * sequence of JobIDWithMask entries and a JobTryFileDetails value, then waits for an empty reply;
 * when the object is colocated it calls the servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobTryFileDetailsCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack
{

    private String[] __ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0",};

    public String[] _ids()
    {
        return __ids;
    }

    public static final Class _opsClass = Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackOperations.class;

    public void updateJobTryFileDetails(Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] queryList, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails fileDetails)
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("updateJobTryFileDetails", true);
                // The sequence is written first and the value second, matching the parameter
                // order; the value goes through write_value as a valuetype, which needs the CORBA
                // 2.3 stream the cast below assumes.
                Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.write(output, queryList);
                ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(fileDetails);
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                // No user exceptions are declared, so every ApplicationException becomes a
                // RuntimeException carrying the id.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("updateJobTryFileDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackOperations) localObj.servant;
        try
        {
            localServant.updateJobTryFileDetails(queryList, fileDetails);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

}
