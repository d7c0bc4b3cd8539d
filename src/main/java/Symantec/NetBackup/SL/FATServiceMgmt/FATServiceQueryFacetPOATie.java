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

/**
 * Tie variant: forwards every operation to a delegate, so the implementation need not extend the
 * skeleton. A null delegate fails on the first request.
 */
public class FATServiceQueryFacetPOATie extends FATServiceQueryFacetPOA
{
	private FATServiceQueryFacetOperations _delegate;
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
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
	 * Every later request on this servant goes to the new delegate.
	 */
	public void _delegate(FATServiceQueryFacetOperations delegate)
  	{
    	_delegate = delegate;
  	}
	/**
	 * Uses the POA given at construction when there is one.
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
	 * The operations below add nothing; an NBSLOpException from the delegate passes straight
	 * through to _invoke.
	 */
	public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo _arg0) 
		throws NBSLOpException
    {
		return _delegate.getClientDeviceList(_arg0);
	}
	public SANClientInfo getSANClientInfo(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getSANClientInfo(_arg0);
	}
	public int getMediaServersCountOfClient(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getMediaServersCountOfClient(_arg0);
	}
	public FATPipeInfo[] getServerPipeList(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getServerPipeList(_arg0);
	}
	public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo _arg0) 
		throws NBSLOpException
    {
		return _delegate.getServerDeviceList(_arg0);
	}
	public FATServerConfigurationInfo getServerConfiguration(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getServerConfiguration(_arg0);
	}
	public FATServerInfo getFATServerInfo(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getFATServerInfo(_arg0);
	}
	public FTConfigInfo[] getFTConfigInfoSeq(String _arg0, String _arg1, NBSL_NBU_MACHINE_TYPE _arg2, FTConfigInfo[] _arg3) 
		throws NBSLOpException
    {
		return _delegate.getFTConfigInfoSeq(_arg0, _arg1, _arg2, _arg3);
	}
	public FATServerInfo[] getFATServerList(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getFATServerList(_arg0);
	}
	public FATUsageInfo getUsageInfo(String _arg0, NBSL_NBU_MACHINE_TYPE _arg1) 
		throws NBSLOpException
    {
		return _delegate.getUsageInfo(_arg0, _arg1);
	}
	public SANClientInfo[] getSANClientList(String _arg0, String _arg1) 
		throws NBSLOpException
    {
		return _delegate.getSANClientList(_arg0, _arg1);
	}
	public FATClientPipeInfo[] getClientPipeList(String _arg0) 
		throws NBSLOpException
    {
		return _delegate.getClientPipeList(_arg0);
	}
}
