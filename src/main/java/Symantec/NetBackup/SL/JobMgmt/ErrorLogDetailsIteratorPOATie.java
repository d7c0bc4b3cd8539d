/*
 * Serves the error log details iterator by passing each remote call to a separate
 * ErrorLogDetailsIteratorOperations object, so that object need not extend the POA class. The
 * skeleton it inherits calls release and getNextPage here, and each call goes to whichever
 * delegate is set at that moment, which can be replaced at run time.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Definition of ErrorLogDetailsIterator
 */
public class ErrorLogDetailsIteratorPOATie extends ErrorLogDetailsIteratorPOA
{

	// Constructors
	public ErrorLogDetailsIteratorPOATie (ErrorLogDetailsIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public ErrorLogDetailsIteratorPOATie (ErrorLogDetailsIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// ErrorLogDetailsIterator _this() method
	public ErrorLogDetailsIterator _this()
	{
		return ErrorLogDetailsIteratorHelper.narrow(_this_object());
	}
	public ErrorLogDetailsIterator _this(org.omg.CORBA.ORB orb)
	{
		return ErrorLogDetailsIteratorHelper.narrow(_this_object(orb));
	}

	// Retrieve delegate
	public ErrorLogDetailsIteratorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ErrorLogDetailsIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	// Retrieve POA
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the two-argument constructor is used here; with the one-argument
		// constructor _poa stays null and the inherited default POA applies.
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void release()
	{
		_delegate.release();
	}

	public ErrorLogDetails[] getNextPage()
	throws NBSLOpException
	{
		return _delegate.getNextPage();
	}
	
	// Fields
	private ErrorLogDetailsIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
