package Symantec.NetBackup.SL.JobMgmt;

/**
 * This interface is used for registering callbacks for Job Reporting feature. 
 */
public interface JobReportingDetailsCallBack extends JobReportingDetailsCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { 
}
