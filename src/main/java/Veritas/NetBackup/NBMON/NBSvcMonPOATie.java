/*
 * Serves calls through delegation rather than subclassing: any NBSvcMonOperations object given to
 * the constructor receives each operation unchanged. The delegate can be replaced at runtime
 * through _delegate(delegate). A POA passed to the two-argument constructor overrides the default
 * one.
 */
package Veritas.NetBackup.NBMON;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NBSvcMonPOATie extends NBSvcMonPOA
{
	public NBSvcMonPOATie(NBSvcMonOperations delegate)
	{
		_delegate = delegate;
	}

	public NBSvcMonPOATie(NBSvcMonOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa      = poa;
	}

	public NBSvcMon _this() 
	{
		return NBSvcMonHelper.narrow(_this_object());
	}

	public NBSvcMon _this(ORB orb) 
	{
		return NBSvcMonHelper.narrow(_this_object(orb));
	}

	public NBSvcMonOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(NBSvcMonOperations delegate )
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the two-argument constructor, falls back to the servant's inherited
		// default POA.
		if ( _poa != null )
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void addServiceToMonitor( java.lang.String service, 
									 java.lang.String system, 
									 java.lang.String accName, 
									 boolean restart, 
									 boolean boot )
	{
		// A null delegate, whether from a constructor or the setter, makes each forwarded call
		// throw NullPointerException.
		_delegate.addServiceToMonitor( service, system, accName, restart, boot );
	}

	public void setMonitorDisabled2( java.lang.String service )
	{
		_delegate.setMonitorDisabled2( service );
	}

	public void setMonitorDisabled( java.lang.String service )
	{
		_delegate.setMonitorDisabled( service );
	}

	public void setMonitorEnabled2( java.lang.String service )
	{
		_delegate.setMonitorEnabled2( service );
	}

	public boolean getMonitorEnabled( java.lang.String service )
	{
		return _delegate.getMonitorEnabled( service );
	}

	public void setMonitorEnabled( java.lang.String service )
	{
		_delegate.setMonitorEnabled( service );
	}

	private NBSvcMonOperations _delegate;
	private POA _poa;
}
