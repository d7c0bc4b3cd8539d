/*
 * Servant that forwards release and getNextPage to a JobInfoIteratorOperations delegate, so an
 * implementation need not extend JobInfoIteratorPOA. An optional POA given at construction
 * replaces the default one.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Definition of JobInfoIterator
 */
public class JobInfoIteratorPOATie extends JobInfoIteratorPOA
{

	// Constructors
	public JobInfoIteratorPOATie (JobInfoIteratorOperations delegate)
	{
		// The delegate must be set before any request arrives, because both operations call it
		// directly.
		_delegate = delegate;
	}
	public JobInfoIteratorPOATie (JobInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// JobInfoIterator _this() method
	public JobInfoIterator _this()
	{
		return JobInfoIteratorHelper.narrow(_this_object());
	}
	public JobInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return JobInfoIteratorHelper.narrow(_this_object(orb));
	}

	// Retrieve delegate
	public JobInfoIteratorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(JobInfoIteratorOperations delegate)
	{
		// Swapping the delegate redirects every later call to the new implementation.
		_delegate = delegate;
	}

	// Retrieve POA
	public org.omg.PortableServer.POA _default_POA()
	{
		// Uses the POA given to the constructor if there is one, otherwise the Servant's default.
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * release operation
	 */
	public void release()
	{
		_delegate.release();
	}

	/**
	 * getNextPage operation
	 */
	public JobInfo[] getNextPage()
	throws NBSLOpException
	{
		// An NBSLOpException from the delegate propagates to _invoke, which sends it as an
		// exception reply.
		return _delegate.getNextPage();
	}
	
	// Fields
	private JobInfoIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
