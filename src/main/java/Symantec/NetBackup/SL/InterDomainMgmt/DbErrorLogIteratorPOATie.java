/*
 * Tie servant that serves DbErrorLogIterator requests by forwarding each operation to a separate
 * object implementing DbErrorLogIteratorOperations, so that object need not extend the skeleton. A
 * POA may optionally be supplied to replace the default one.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class DbErrorLogIteratorPOATie extends DbErrorLogIteratorPOA
{
	
	public DbErrorLogIteratorPOATie(DbErrorLogIteratorOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public DbErrorLogIteratorPOATie(DbErrorLogIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public DbErrorLogIterator _this()
	{
		return DbErrorLogIteratorHelper.narrow(_this_object());
	}
	
	public DbErrorLogIterator _this(org.omg.CORBA.ORB orb)
	{
		return DbErrorLogIteratorHelper.narrow(_this_object(orb));
	}
	
	public DbErrorLogIteratorOperations _delegate()
	{
		return this._delegate;
	}
	
	public void _delegate(DbErrorLogIteratorOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA given at construction, the superclass default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	public void release()
	{
		// Requires _delegate to be set; a null delegate throws NullPointerException.
		_delegate.release();
	}
	
	public DbErrorLog[] getNextPage()
	throws NBSLOpException
	{
		try{
				return _delegate.getNextPage();
		}
		catch (NBSLOpException e) 
		{
			throw e;
		}
	}
	
	/**
	 * Can be replaced at run time through _delegate(...), and later calls go to the new object.
	 */
	private DbErrorLogIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
