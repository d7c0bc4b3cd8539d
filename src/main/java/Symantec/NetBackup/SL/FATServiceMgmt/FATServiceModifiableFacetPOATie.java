/*
 * Tie-style servant that wraps any FATServiceModifiableFacetOperations implementation instead of
 * requiring the logic to subclass the skeleton. Every operation that the inherited _invoke
 * dispatches is forwarded unchanged to that delegate. Exceptions from the delegate, including
 * NBSLOpException, pass straight back to the skeleton, which turns them into replies. An optional
 * POA given at construction becomes the default POA for the servant.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class FATServiceModifiableFacetPOATie
	extends FATServiceModifiableFacetPOA
{	private FATServiceModifiableFacetOperations _delegate;

	/**
	 * Null unless the two-argument constructor supplied one; while it is null, _default_POA falls
	 * back to the inherited default.
	 */
	private POA _poa;

	/**
	 * Without a POA argument the servant uses the inherited default POA. The delegate is not
	 * checked here, so a null delegate fails with a NullPointerException only when an operation is
	 * forwarded.
	 */
	public FATServiceModifiableFacetPOATie(FATServiceModifiableFacetOperations delegate) 
	{	
		_delegate = delegate;	
	}

	public FATServiceModifiableFacetPOATie(FATServiceModifiableFacetOperations delegate, POA poa) 
	{	
		_delegate = delegate;
    	_poa = poa;	
	}

	public FATServiceModifiableFacet _this() 
	{	
		return FATServiceModifiableFacetHelper.narrow(_this_object());	
	}

	public FATServiceModifiableFacet _this(org.omg.CORBA.ORB orb) 
	{	
		return FATServiceModifiableFacetHelper.narrow(_this_object(orb));
	}

	public FATServiceModifiableFacetOperations _delegate() 
	{	
		return _delegate;
	}

	/**
	 * Replaces the target for every call forwarded after this point, without reactivating the
	 * servant.
	 */
	public void _delegate(FATServiceModifiableFacetOperations delegate) 
	{	
		_delegate = delegate;	
	}

	public org.omg.PortableServer.POA _default_POA() 
	{	
		if(_poa != null)
		{
	    	return _poa;
	    }
	    else
	    {
			return super._default_POA();
		}
	}

	/**
	 * This and each operation below pass their arguments, result and exceptions through to the
	 * delegate unchanged.
	 */
	public FATClientInfo addClient(String clientName) 
		throws NBSLOpException
	{	
		return _delegate.addClient(clientName);
	}


	public void deleteFTConfigInfoSeq(String clientName, NBSL_NBU_MACHINE_TYPE sourceType, FTConfigInfo[] configInfoSeq) 
		throws NBSLOpException
	{	
		_delegate.deleteFTConfigInfoSeq(clientName, sourceType, configInfoSeq);
	}


	public void deleteClient(String clientName) 
		throws NBSLOpException
	{	
		_delegate.deleteClient(clientName);
	}


	public void updateFTConfigInfoSeq(String clientName, NBSL_NBU_MACHINE_TYPE sourceType, FTConfigInfo[] configInfoSeq) 
		throws NBSLOpException
	{	
		_delegate.updateFTConfigInfoSeq(clientName, sourceType, configInfoSeq);
	}


	public void setUsageInfo(String clientName, NBSL_NBU_MACHINE_TYPE clientType, FATUsageInfo usageInfo) 
		throws NBSLOpException
	{	
		_delegate.setUsageInfo(clientName, clientType, usageInfo);
	}


	public void addUsageInfo(String clientName, NBSL_NBU_MACHINE_TYPE clientType, FATUsageInfo usageInfo) 
		throws NBSLOpException
	{	
		_delegate.addUsageInfo(clientName, clientType, usageInfo);
	}


	public void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo configInfo) 
		throws NBSLOpException
	{	
		_delegate.setJobConcurrency(serverInfo, configInfo);
	}


	public FATClientInfo addClientWithInfo(FATClientInfo clientInfo) 
		throws NBSLOpException
	{	
		return _delegate.addClientWithInfo(clientInfo);
	}


	public void deleteServer(String hostName) 
		throws NBSLOpException
	{	
		_delegate.deleteServer(hostName);
	}


	public void setServerPipeLimit(String hostName, int pipeLimit) 
		throws NBSLOpException
	{	
		_delegate.setServerPipeLimit(hostName, pipeLimit);
	}


	public FATServerInfo addServer(FATServerInfo serverInfo) 
		throws NBSLOpException
	{	
		return _delegate.addServer(serverInfo);
	}


	public void deleteUsageInfo(String clientName) 
		throws NBSLOpException
	{	
		_delegate.deleteUsageInfo(clientName);
	}


}
