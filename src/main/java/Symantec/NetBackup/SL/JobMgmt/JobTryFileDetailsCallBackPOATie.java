/*
 * Lets any JobTryFileDetailsCallBackOperations object act as the callback servant. The inherited
 * skeleton unmarshals a request and calls updateJobTryFileDetails here, which passes it on to the
 * current delegate. The delegate can be swapped through _delegate between calls.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Forwards updateJobTryFileDetails to a JobTryFileDetailsCallBackOperations delegate.
 */
public class JobTryFileDetailsCallBackPOATie extends JobTryFileDetailsCallBackPOA {
	// member variables
	private JobTryFileDetailsCallBackOperations	_delegate;
	private org.omg.PortableServer.POA	_poa;
	// constructors
	public JobTryFileDetailsCallBackPOATie(JobTryFileDetailsCallBackOperations delegate)
	{
		this._delegate = delegate;
	}
	public JobTryFileDetailsCallBackPOATie(JobTryFileDetailsCallBackOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	// methods returning Tie object
	public JobTryFileDetailsCallBack _this()
	{
		return JobTryFileDetailsCallBackHelper.narrow(_this_object());
	}
	public JobTryFileDetailsCallBack _this(org.omg.CORBA.ORB orb)
	{
		return JobTryFileDetailsCallBackHelper.narrow(_this_object(orb));
	}

	public JobTryFileDetailsCallBackOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(JobTryFileDetailsCallBackOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// _poa is null after the one-argument constructor, so the servant then falls back to the
		// inherited default POA.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void updateJobTryFileDetails(JobIDWithMask[] jobIDIn, JobTryFileDetails jobFileDetails) 	{
		// A delegate set to null makes this call throw NullPointerException.
		_delegate.updateJobTryFileDetails(jobIDIn, jobFileDetails);
	}
}
