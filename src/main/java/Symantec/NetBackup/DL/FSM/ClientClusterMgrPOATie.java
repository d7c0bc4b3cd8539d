/*
 * Servant that forwards both ClientClusterMgr operations to a separate ClientClusterMgrOperations
 * object, so an implementation need not extend the skeleton. A POA passed at construction
 * overrides the default one.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public class ClientClusterMgrPOATie
	extends ClientClusterMgrPOA
{
	/**
	 * Receives every forwarded call; it is set by either constructor or by the _delegate setter.
	 */
	private ClientClusterMgrOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public ClientClusterMgrPOATie( ClientClusterMgrOperations delegate )
	{
		this._delegate = delegate;
	}
	public ClientClusterMgrPOATie( ClientClusterMgrOperations delegate, org.omg.PortableServer.POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this()
	{
		return Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(_this_object());
	}
	public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this(org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(_this_object(orb));
	}
	public ClientClusterMgrOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the object that later calls are forwarded to.
	 */
	public void _delegate( ClientClusterMgrOperations delegate )
	{
		this._delegate = delegate;
	}
	/**
	 * Uses the servant's standard default POA only when none was passed to the two-argument
	 * constructor.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

// Methods from ClientClusterMgr (delegated)
	public String[] getListOfApplicationClusters (String clusterName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException 
	{
		return this._delegate.getListOfApplicationClusters ( clusterName );
	}
	public long updateActiveAppClusters (String clusterName, String appClusters[], boolean setAsActive) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException 
	{
		return this._delegate.updateActiveAppClusters ( clusterName, appClusters, setAsActive );
	}

} // class ClientClusterMgrPOATie
