/*
 * Remote job manager reference type: JobManagerOperations calls plus CORBA object behaviour and
 * the CommonMgmt interface.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobManager extends JobManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt
{
}
