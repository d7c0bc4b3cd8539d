/*
 * Forwards the callback's single operation to a JobReportingDetailsCallBackOperations delegate, so
 * a class need not extend the POA base to receive job reporting details. A POA passed at
 * construction overrides the inherited default POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class JobReportingDetailsCallBackPOATie extends JobReportingDetailsCallBackPOA {
	// member variables
	private JobReportingDetailsCallBackOperations	_delegate;
	private org.omg.PortableServer.POA	_poa;
	// constructors
	public JobReportingDetailsCallBackPOATie(JobReportingDetailsCallBackOperations delegate)
	{
		this._delegate = delegate;
	}
	public JobReportingDetailsCallBackPOATie(JobReportingDetailsCallBackOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	// methods returning Tie object
	public JobReportingDetailsCallBack _this()
	{
		return JobReportingDetailsCallBackHelper.narrow(_this_object());
	}
	public JobReportingDetailsCallBack _this(org.omg.CORBA.ORB orb)
	{
		return JobReportingDetailsCallBackHelper.narrow(_this_object(orb));
	}
	// delegating methods, including inherited ones

	public JobReportingDetailsCallBackOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * The field is read afresh on each call, so the new delegate handles the next update.
	 */
	public void _delegate(JobReportingDetailsCallBackOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * details is the value unmarshalled in _invoke, passed on unchanged.
	 */
	public void updateJobReportingDetails(JobReportingDetails details) 	{
		_delegate.updateJobReportingDetails(details);
	}
}
