/*
 * Client proxy for a callback object with one operation, updateJobReportingDetails, which sends a
 * JobReportingDetails value and waits for an empty reply, or calls a colocated servant directly
 * between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobReportingDetailsCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBack
{

    private String[] __ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0",};

    public String[] _ids()
    {
        return __ids;
    }

    public static final Class _opsClass = Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBackOperations.class;

    public void updateJobReportingDetails(Symantec.NetBackup.SL.JobMgmt.JobReportingDetails jobReportingDetail)
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                // The value is written by write_value on the CORBA 2.3 output stream, so it is
                // marshalled by state as a valuetype; the cast throws ClassCastException if the
                // ORB supplies an older stream type.
                org.omg.CORBA.portable.OutputStream output = _request("updateJobReportingDetails", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(jobReportingDetail);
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
                // No user exceptions are declared for this operation, so any ApplicationException
                // becomes a RuntimeException carrying the id.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("updateJobReportingDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBackOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBackOperations) localObj.servant;
        try
        {
            localServant.updateJobReportingDetails(jobReportingDetail);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

}
