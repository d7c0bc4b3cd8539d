package Symantec.NetBackup.SL.JobMgmt;

/**
 * Callback through which a client receives the try file details of jobs.
 */
public interface JobTryFileDetailsCallBack extends JobTryFileDetailsCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { 
}
