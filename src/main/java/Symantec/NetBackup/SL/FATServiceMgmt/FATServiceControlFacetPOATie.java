/*
 * Tie servant that lets any FATServiceControlFacetOperations implementation be served without
 * subclassing the skeleton: the inherited _invoke calls the two operations here, and each forwards
 * to the held delegate.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public class FATServiceControlFacetPOATie extends FATServiceControlFacetPOA
{
	/**
	 * Must be set before a request arrives, through a constructor or the setter; a null delegate
	 * makes each forwarded call throw NullPointerException.
	 */
	private FATServiceControlFacetOperations _delegate;

	private POA _poa;
	public FATServiceControlFacetPOATie(FATServiceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public FATServiceControlFacetPOATie(FATServiceControlFacetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FATServiceControlFacet _this()
	{
		return FATServiceControlFacetHelper.narrow(_this_object());
	}

	public FATServiceControlFacet _this(ORB orb)
	{
		return FATServiceControlFacetHelper.narrow(_this_object(orb));
	}

	public FATServiceControlFacetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(FATServiceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, falling back to the base class
	 * default when none was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

public void startClientDiscovery(String clientName) throws NBSLOpException{
							  _delegate.startClientDiscovery(clientName); }  


public void changeServerState(String serverName, boolean serverState) 
							   throws NBSLOpException{
							   	 _delegate.changeServerState(serverName,serverState); }
}
