/*
 * Tie-style servant that lets a class implementing DeviceManagerOperations be activated without
 * extending the skeleton. Every operation simply forwards to the held delegate, which can be
 * swapped at runtime through the _delegate setter. A POA given to the constructor takes the place
 * of the default POA.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.DiscoveryFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

public class DeviceManagerPOATie extends DeviceManagerPOA
{

	private DeviceManagerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the servant's inherited default.
	 */
	public DeviceManagerPOATie(DeviceManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public DeviceManagerPOATie(DeviceManagerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public DeviceManager _this()
	{
		return DeviceManagerHelper.narrow(_this_object());
	}

	public DeviceManager _this(org.omg.CORBA.ORB orb)
	{
		return DeviceManagerHelper.narrow(_this_object(orb));
	}

	public DeviceManagerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target for all later calls. If the delegate is null, any forwarded operation
	 * throws NullPointerException.
	 */
	public void _delegate(DeviceManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Prefers the POA supplied at construction over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public QueryableFacet aqueryFacet(int assetType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.aqueryFacet(assetType);
	}

	public DiscoveryFacet adiscoveryFacet() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.adiscoveryFacet();
	}

	public ControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.acontrolFacet();
	}

	public void registerEventConsumer(NBSLEventConsumer consumerRef, int assetType)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.registerEventConsumer(consumerRef, assetType);
	}

	public ModifiableFacet amodifyFacet(int assetType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.amodifyFacet(assetType);
	}

	public boolean isManagerActive()
	{
		// Forwards without a throws clause, matching the inherited operation.
		return _delegate.isManagerActive();
	}

}
