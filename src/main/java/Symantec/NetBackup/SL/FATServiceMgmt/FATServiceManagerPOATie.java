/*
 * Tie servant that serves a FATServiceManagerOperations implementation through the inherited
 * skeleton: each of the five operations forwards to the held delegate and returns its result
 * unchanged, so the delegate decides which facet references are handed out. Exceptions from the
 * delegate pass straight through to _invoke.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public class FATServiceManagerPOATie extends FATServiceManagerPOA
{
	/**
	 * Replaceable at run time through the setter; calls after a swap go to the new delegate, and a
	 * null delegate makes each forwarded call throw NullPointerException.
	 */
	private FATServiceManagerOperations _delegate;

	private POA _poa;
	public FATServiceManagerPOATie(FATServiceManagerOperations delegate)
	{
		_delegate = delegate;
	}

	public FATServiceManagerPOATie(FATServiceManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FATServiceManager _this()
	{
		return FATServiceManagerHelper.narrow(_this_object());
	}

	public FATServiceManager _this(ORB orb)
	{
		return FATServiceManagerHelper.narrow(_this_object(orb));
	}

	public FATServiceManagerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(FATServiceManagerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA passed to the two-argument constructor; without one, the base class picks the
	 * default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

public ControlFacet acontrolFacet() throws NBSLOpException{
				   return _delegate.acontrolFacet(); }  


/**
	 * @return the query facet
	 * @throws NBSLOpException
	 */
public QueryableFacet aqueryFacet() throws NBSLOpException{
							   return _delegate.aqueryFacet(); }  
	
	/** 
	 * @return returns if service is configured
	 * @throws NBSLOpException
	 */
public boolean isServiceConfigured() throws NBSLOpException{
							 return _delegate.isServiceConfigured(); }
		
	public boolean isManagerActive() { return _delegate.isManagerActive(); }  
	
	public ModifiableFacet amodifyFacet() throws NBSLOpException{ return _delegate.amodifyFacet(); }
}
