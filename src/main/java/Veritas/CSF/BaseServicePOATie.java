/*
 * Lets an object that only implements BaseServiceOperations be served. The inherited _invoke calls
 * queryInterfaces and getServiceInfo here, and both forward to the held delegate. A POA given at
 * construction takes precedence over the default POA.
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BaseServicePOATie
	extends BaseServicePOA
{
	private BaseServiceOperations _delegate;
	private POA _poa;

	public BaseServicePOATie(BaseServiceOperations delegate) 
	{
		_delegate = delegate;
	}

	public BaseServicePOATie(BaseServiceOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BaseService _this() 
	{
		return BaseServiceHelper.narrow(_this_object());
	}

	public BaseService _this(ORB orb) 
	{
		return BaseServiceHelper.narrow(_this_object(orb));
	}

	public BaseServiceOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Later requests reach the new delegate, because each forwarded call reads the field at call
	 * time.
	 */
	public void _delegate(BaseServiceOperations delegate) 
	{
		_delegate = delegate;
	}

	public POA _default_POA() 
	{
		if (_poa != null) { return _poa; }
		else { return super._default_POA(); }
	}

	public InterfaceRef[] queryInterfaces() 
	{
		return _delegate.queryInterfaces();
	}

	public ServiceInfo getServiceInfo() 
	{
		return _delegate.getServiceInfo();
	}

} // class BaseServicePOATie
