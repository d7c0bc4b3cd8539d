/*
 * Combines the callback operations with CORBA object identity and extends
 * JobTryFileDetailsCallBack, so one reference accepts both update operations.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobAsyncDetailsCallBack extends JobAsyncDetailsCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack
{
} // interface JobAsyncDetailsCallBack
