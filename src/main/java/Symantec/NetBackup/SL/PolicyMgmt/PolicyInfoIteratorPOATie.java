/*
 * Tie-style servant that satisfies the skeleton by forwarding each operation to a separate
 * PolicyInfoIteratorOperations object. This lets an implementation serve requests without
 * extending PolicyInfoIteratorPOA. It can also carry its own POA.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class PolicyInfoIteratorPOATie
	extends PolicyInfoIteratorPOA
{
	/**
	 * Target of every forwarded call. It can be swapped later through _delegate(…).
	 */
	private PolicyInfoIteratorOperations _delegate;
	private POA _poa;
	public PolicyInfoIteratorPOATie(PolicyInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public PolicyInfoIteratorPOATie(PolicyInfoIteratorOperations delegate,
			POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PolicyInfoIterator _this()
	{
		return PolicyInfoIteratorHelper.narrow(_this_object());
	}
	public PolicyInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return PolicyInfoIteratorHelper.narrow(_this_object(orb));
	}
	public PolicyInfoIteratorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PolicyInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given to the constructor. Without one it falls back to the Servant's default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Forwards to the delegate. A null delegate makes this throw NullPointerException.
	 */
	public void release()
	{
		_delegate.release();
	}
    public PolicyInfo[] getNextPage() throws NBSLOpException
{
		return _delegate.getNextPage();
	}
}
