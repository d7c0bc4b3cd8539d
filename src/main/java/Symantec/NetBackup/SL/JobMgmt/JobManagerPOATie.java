/*
 * Lets a class that only implements JobManagerOperations serve remote calls. The tie inherits the
 * request dispatch of JobManagerPOA and forwards each operation unchanged to a delegate object.
 * The delegate is set at construction and can be swapped later with
 * _delegate(JobManagerOperations). An optional POA given at construction becomes the servant's
 * default POA. Exceptions from the delegate pass straight back to _invoke, which turns
 * NBSLOpException into an exception reply.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class JobManagerPOATie extends JobManagerPOA {
	// member variables
	private JobManagerOperations	_delegate;
	/**
	 * Stays null unless the two-argument constructor is used, and while it is null _default_POA
	 * falls back to the inherited default.
	 */
	private org.omg.PortableServer.POA	_poa;
	// constructors
	public JobManagerPOATie(JobManagerOperations delegate)
	{
		this._delegate = delegate;
	}
	public JobManagerPOATie(JobManagerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	// methods returning Tie object
	public JobManager _this()
	{
		return JobManagerHelper.narrow(_this_object());
	}
	public JobManager _this(org.omg.CORBA.ORB orb)
	{
		return JobManagerHelper.narrow(_this_object(orb));
	}
	// delegating methods, including inherited ones

	public JobManagerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Each forwarding method reads the field when it is called, so the new delegate handles calls
	 * from the next one on.
	 */
	public void _delegate(JobManagerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The inherited default is the ORB's root POA, which is used when no POA was given.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void suspend(int jobId) throws NBSLOpException 	{
		_delegate.suspend(jobId);
	}
	public void kill(int jobId) throws NBSLOpException 	{
		_delegate.kill(jobId);
	}
	public void resume(int jobId) throws NBSLOpException 	{
		_delegate.resume(jobId);
	}
	public boolean isManagerActive() 	{
		return _delegate.isManagerActive();
	}
	/**
	 * numRecords is the holder created in _invoke. Whatever value the delegate leaves in it is
	 * written to the reply after the returned iterator.
	 */
	public JobInfoIterator getAllJobsSince(long timeFrom, org.omg.CORBA.IntHolder numRecords) throws NBSLOpException 	{
		return _delegate.getAllJobsSince(timeFrom, numRecords);
	}
	public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int eventsOfInterest) throws NBSLOpException 	{
		_delegate.registerEventConsumer(consumer, eventsOfInterest);
	}
	public ErrorLogDetailsIterator getErrorLogDetails(long timeFrom, long timeTo, org.omg.CORBA.IntHolder numRecords) throws NBSLOpException 	{
		return _delegate.getErrorLogDetails(timeFrom, timeTo, numRecords);
	}
	public OpStatus getPolicyImageFileDetails(JobAsyncDetailsCallBack cb, ImageFileData[] infoSeq) throws NBSLOpException 	{
		return _delegate.getPolicyImageFileDetails(cb, infoSeq);
	}
	public DataIterator getLogsForJob(int jobId, org.omg.CORBA.IntHolder numRecord) throws NBSLOpException 	{
		return _delegate.getLogsForJob(jobId, numRecord);
	}
	public int changeJobPriority(int jobId, int delta) throws NBSLOpException 	{
		return _delegate.changeJobPriority(jobId, delta);
	}
	public JobInfoIterator getJobInfoForList(int[] jobIdSeq, org.omg.CORBA.IntHolder numRecord) throws NBSLOpException 	{
		return _delegate.getJobInfoForList(jobIdSeq, numRecord);
	}
	public OpStatus getJobTryFileDetails(JobTryFileDetailsCallBack cb, JobIDWithMask[] infoSeq) throws NBSLOpException 	{
		return _delegate.getJobTryFileDetails(cb, infoSeq);
	}
	public void restart(int jobId) throws NBSLOpException 	{
		_delegate.restart(jobId);
	}
	public OpStatus getJobReportingDetails(JobReportingDetailsCallBack cb, int[] notifyProgSeq, int[] notifyRestoreSeq, int[] notifyTryFileSeq) throws NBSLOpException 	{
		return _delegate.getJobReportingDetails(cb, notifyProgSeq, notifyRestoreSeq, notifyTryFileSeq);
	}
	public int setJobPriority(int jobId, int priority) throws NBSLOpException 	{
		return _delegate.setJobPriority(jobId, priority);
	}
}
