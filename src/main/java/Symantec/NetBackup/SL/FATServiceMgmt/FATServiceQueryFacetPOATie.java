/*
 * Tie servant that lets an object which does not extend the skeleton serve requests. Each of the
 * twelve operations forwards unchanged to a FATServiceQueryFacetOperations delegate, and
 * arguments, results and NBSLOpException pass straight through. The inherited _invoke decodes a
 * request and calls these forwarding methods, so the delegate sees exactly the decoded arguments.
 * The delegate can be replaced through _delegate(...), and an optional POA given at construction
 * overrides the default one.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class FATServiceQueryFacetPOATie extends FATServiceQueryFacetPOA
{
	/**
	 * Must be non-null before any request arrives, since every forwarding method calls through it
	 * directly.
	 */
	private FATServiceQueryFacetOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;
	public FATServiceQueryFacetPOATie(FATServiceQueryFacetOperations delegate)
	{
    	_delegate = delegate;
  	}
	public FATServiceQueryFacetPOATie(FATServiceQueryFacetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
  	}
	public FATServiceQueryFacet _this()
  	{
    	return FATServiceQueryFacetHelper.narrow(_this_object());
  	}
	public FATServiceQueryFacet _this(org.omg.CORBA.ORB orb)
  	{
    	return FATServiceQueryFacetHelper.narrow(_this_object(orb));
  	}
	public FATServiceQueryFacetOperations _delegate()
  	{
    	return _delegate;
  	}
	/**
	 * Later forwarded calls go to the new delegate.
	 */
	public void _delegate(FATServiceQueryFacetOperations delegate)
  	{
    	_delegate = delegate;
  	}
	/**
	 * Returns the POA from the two-argument constructor if one was given, otherwise the Servant
	 * default.
	 */
	public POA _default_POA()
  	{
    	if (_poa != null)
		{
      		return _poa;
    	}
		return super._default_POA();
  	}
	/**
	 * Forwarding methods like this one add no checks or conversion; whatever the delegate returns
	 * or throws reaches the skeleton's _invoke as is.
	 */
	public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo inBufferServer) 
		throws NBSLOpException
    {
		return _delegate.getClientDeviceList(inBufferServer);
	}
	public SANClientInfo getSANClientInfo(String pSANClientName) 
		throws NBSLOpException
    {
		return _delegate.getSANClientInfo(pSANClientName);
	}
	public int getMediaServersCountOfClient(String clientName) 
		throws NBSLOpException
    {
		return _delegate.getMediaServersCountOfClient(clientName);
	}
	public FATPipeInfo[] getServerPipeList(String hostName) 
		throws NBSLOpException
    {
		return _delegate.getServerPipeList(hostName);
	}
	public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo inBufferServer) 
		throws NBSLOpException
    {
		return _delegate.getServerDeviceList(inBufferServer);
	}
	public FATServerConfigurationInfo getServerConfiguration(String pServerHostName) 
		throws NBSLOpException
    {
		return _delegate.getServerConfiguration(pServerHostName);
	}
	public FATServerInfo getFATServerInfo(String pFATServerDeviceHostPair) 
		throws NBSLOpException
    {
		return _delegate.getFATServerInfo(pFATServerDeviceHostPair);
	}
	/**
	 * The four arguments are handed on in the same order in which _invoke read them from the wire.
	 */
	public FTConfigInfo[] getFTConfigInfoSeq(String firstServerName, String secondServerName, NBSL_NBU_MACHINE_TYPE sourceType, FTConfigInfo[] configInfoSeq) 
		throws NBSLOpException
    {
		return _delegate.getFTConfigInfoSeq(firstServerName, secondServerName, sourceType, configInfoSeq);
	}
	public FATServerInfo[] getFATServerList(String FATServerListRequested) 
		throws NBSLOpException
    {
		return _delegate.getFATServerList(FATServerListRequested);
	}
	public FATUsageInfo getUsageInfo(String pClientName, NBSL_NBU_MACHINE_TYPE pClientType) 
		throws NBSLOpException
    {
		return _delegate.getUsageInfo(pClientName, pClientType);
	}
	public SANClientInfo[] getSANClientList(String SANClientListRequested, String MediaServerName) 
		throws NBSLOpException
    {
		return _delegate.getSANClientList(SANClientListRequested, MediaServerName);
	}
	public FATClientPipeInfo[] getClientPipeList(String clientName) 
		throws NBSLOpException
    {
		return _delegate.getClientPipeList(clientName);
	}
}
