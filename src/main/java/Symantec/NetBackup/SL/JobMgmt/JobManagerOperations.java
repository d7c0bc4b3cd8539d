/*
 * Declares the calls a JobManager reference offers beyond CommonMgmtOperations: event consumer
 * registration, job queries that return iterators, detail requests that take a callback object and
 * return an OpStatus, priority changes, job control by id, and log retrieval. Every method can
 * throw NBSLOpException.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{
	public void registerEventConsumer( final Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, final int eventsOfInterest ) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * Besides the iterator, the IntHolder argument is an out parameter whose value field the call
	 * sets on return.
	 */
	public Symantec.NetBackup.SL.JobMgmt.JobInfoIterator getAllJobsSince( final long sinceDate, final org.omg.CORBA.IntHolder totalJobsSinceDate ) throws Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.JobMgmt.JobInfoIterator getJobInfoForList( final int[] jobIds, final org.omg.CORBA.IntHolder status ) throws Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.JobMgmt.OpStatus getJobReportingDetails( final Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBack callBack, final int[] jobIdArray, final int[] reportingInfoArray, final int[] detailsArray ) throws Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.JobMgmt.OpStatus getJobTryFileDetails( final Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack callBack, final Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jobIdAndMaskArray ) throws Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.JobMgmt.OpStatus getPolicyImageFileDetails( final Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack callBack, final Symantec.NetBackup.SL.JobMgmt.ImageFileData[] requestArray ) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * setJobPriority takes a new absolute priority while changeJobPriority takes a delta to apply;
	 * both return an int result.
	 */
	public int setJobPriority( final int jobId, final int jobPriority ) throws Symantec.NetBackup.SL.NBSLOpException;
	public int changeJobPriority( final int jobId, final int delta ) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * kill, suspend, resume and restart each take only the job id and return nothing, so failures
	 * surface solely as NBSLOpException.
	 */
	public void kill( final int jobId ) throws Symantec.NetBackup.SL.NBSLOpException;
	public void suspend( final int jobId ) throws Symantec.NetBackup.SL.NBSLOpException;
	public void resume( final int jobId ) throws Symantec.NetBackup.SL.NBSLOpException;
	public void restart( final int jobId ) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * Like the query methods, this returns an iterator and reports an extra status through the
	 * IntHolder's value field.
	 */
	public Symantec.NetBackup.SL.JobMgmt.DataIterator getLogsForJob( final int jobId, final org.omg.CORBA.IntHolder status ) throws Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator getErrorLogDetails( final long startTime, final long endTime, final org.omg.CORBA.IntHolder status ) throws Symantec.NetBackup.SL.NBSLOpException;
}
