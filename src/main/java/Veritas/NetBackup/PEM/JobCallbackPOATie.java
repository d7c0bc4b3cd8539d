/*
 * Lets any JobCallbackOperations object serve JobCallback without subclassing the skeleton:
 * incoming calls reach callbackstatus here and are forwarded to the delegate.
 */
package Veritas.NetBackup.PEM;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "JobCallback".
 */

public class JobCallbackPOATie
    extends JobCallbackPOA
{
	private JobCallbackOperations _delegate;

	private POA _poa;
	public JobCallbackPOATie(JobCallbackOperations delegate)
	{
		this._delegate = delegate;
	}
	public JobCallbackPOATie(JobCallbackOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public JobCallback _this()
	{
		return JobCallbackHelper.narrow(_this_object());
	}
	public JobCallback _this(org.omg.CORBA.ORB orb)
	{
		return JobCallbackHelper.narrow(_this_object(orb));
	}
	public JobCallbackOperations _delegate()
	{
		return this._delegate;
	}
	public void _delegate(JobCallbackOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// With the one-argument constructor _poa is null, so the servant falls back to the
		// inherited default POA.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public int callbackstatus(int pid, int status)
	{
		// Throws NullPointerException if the delegate was set to null.
		return _delegate.callbackstatus(pid, status);
	}
} // class JobCallbackPOATie
