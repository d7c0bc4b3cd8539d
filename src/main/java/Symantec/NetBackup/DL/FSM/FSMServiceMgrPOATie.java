/*
 * Serves FSMServiceMgr calls from a POA by passing each one, with its arguments unchanged, to a
 * separate FSMServiceMgrOperations object held as the delegate, which lets the implementing object
 * stay outside the FSMServiceMgrPOA hierarchy. Results and exceptions from the delegate go back to
 * the caller as they are. The delegate can be replaced at any time through the one-argument
 * _delegate method. The POA given to the constructor, if any, is what _default_POA reports, and
 * with it where implicit activation through _this places the servant.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FSMServiceMgrPOATie
	extends FSMServiceMgrPOA
{
	/**
	 * Target of every forwarded call; neither constructor nor setter rejects null, so with a null
	 * delegate each operation fails with NullPointerException.
	 */
	private FSMServiceMgrOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public FSMServiceMgrPOATie(FSMServiceMgrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Fixes the POA that _default_POA returns, so implicit activation through _this uses it.
	 */
	public FSMServiceMgrPOATie(FSMServiceMgrOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets this servant's object reference from the Servant base, which may activate it implicitly
	 * in the default POA, and narrows it through FSMServiceMgrHelper, which throws BAD_PARAM if
	 * the reference fails the _is_a check.
	 */
	public FSMServiceMgr _this()
	{
		return FSMServiceMgrHelper.narrow(_this_object());
	}

	/**
	 * Same as _this() but first ties the servant to the given ORB, for use before the servant has
	 * one.
	 */
	public FSMServiceMgr _this(ORB orb)
	{
		return FSMServiceMgrHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the current target, which is null if null was passed in.
	 */
	public FSMServiceMgrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target for later calls without re-activating the servant.
	 */
	public void _delegate(FSMServiceMgrOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// An explicit POA wins; otherwise the inherited default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Each method from here on forwards to _delegate with the same arguments and returns its
	 * result; declared exceptions pass through unchanged, and the order of methods differs from
	 * FSMServiceMgrOperations without effect.
	 */
	public int masterServerAddedNotification(String pMasterServer)
	{
		return _delegate.masterServerAddedNotification(pMasterServer);
	}

	public int initiateClientDeviceScan(FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.initiateClientDeviceScan(pClientInfo);
	}

	public FATPipeInfo[] getServerPipeList(FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getServerPipeList(pFatServerInfo, pMode);
	}

	public FATServerInfo pingFATServer(FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.pingFATServer(pFatServerInfo, pMode);
	}

	public FATClientInfo getFATClient(FATClientInfo pClient, int pMode, int pRegisterHint) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getFATClient(pClient, pMode, pRegisterHint);
	}

	public int fatClientClosePipe(FATClientInfo pClientInfo, FATClientPipeInfo pPipeToClose) throws IllegalArgumentException, ServiceException
	{
		return _delegate.fatClientClosePipe(pClientInfo, pPipeToClose);
	}

	/**
	 * List lookups declare only ServiceException, matching FSMServiceMgrOperations.
	 */
	public FATServerInfo[] getListOfFATServers(String pServerName, boolean pConfRequired) throws ServiceException
	{
		return _delegate.getListOfFATServers(pServerName, pConfRequired);
	}

	public int enableFATServer(FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.enableFATServer(pFatServerInfo);
	}

	public FATClientInfo addFATClient(FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.addFATClient(pClientInfo);
	}

	/**
	 * Declares no exceptions, matching the operations interface.
	 */
	public int closeOrphanedPipes(boolean pForceClose)
	{
		return _delegate.closeOrphanedPipes(pForceClose);
	}

	public FATClientInfo updateFATClient(FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.updateFATClient(pClientInfo);
	}

	public FATClientPipeInfo[] getClientPipeList(FATClientInfo pFatClientInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getClientPipeList(pFatClientInfo, pMode);
	}

	public int setServerSANConfiguration(FATServerInfo pFatServerInfo, FATServerConfigurationInfo pFatServerConfInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.setServerSANConfiguration(pFatServerInfo, pFatServerConfInfo);
	}

	public FATServerConfigurationInfo getServerConfiguration(FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getServerConfiguration(pFatServerInfo, pMode);
	}

	public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo pFatClientInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getClientDeviceList(pFatClientInfo, pMode);
	}

	public int deleteFATClient(FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.deleteFATClient(pClientInfo);
	}

	public FATServerInfo[] getClientListOfFATServers(FATClientInfo pClientInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getClientListOfFATServers(pClientInfo, pMode);
	}

	public int deleteFATServer(FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.deleteFATServer(pFatServerInfo);
	}

	public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getServerDeviceList(pFatServerInfo, pMode);
	}

	public int setServerJobConcurrency(FATServerInfo pFatServerInfo, FATServerConfigurationInfo pServerConfInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.setServerJobConcurrency(pFatServerInfo, pServerConfInfo);
	}

	public int disableFATServer(FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.disableFATServer(pFatServerInfo);
	}

	public FATClientInfo[] getListOfFATClients(String pEMMServerName, String pClientName, boolean pFatDisabledNeeded) throws ServiceException
	{
		return _delegate.getListOfFATClients(pEMMServerName, pClientName, pFatDisabledNeeded);
	}

	public FATClientInfo pingFATClient(FATClientInfo pClient, int pMode) throws IllegalArgumentException, ServiceException
	{
		return _delegate.pingFATClient(pClient, pMode);
	}

	public FATServerInfo addFATServer(FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.addFATServer(pFatServerInfo);
	}

	/**
	 * pMode and pRegisterHint are forwarded without any check or change.
	 */
	public FATServerInfo getFATServer(FATServerInfo pFatServerInfo, int pMode, int pRegisterHint) throws IllegalArgumentException, ServiceException
	{
		return _delegate.getFATServer(pFatServerInfo, pMode, pRegisterHint);
	}

	public FATServerInfo updateFATServer(FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.updateFATServer(pFatServerInfo);
	}

	/**
	 * The pipe record returned is whatever the delegate produced; the tie keeps no pipe state of
	 * its own.
	 */
	public FATClientPipeInfo fatClientOpenPipe(FATClientInfo pClient, FATClientPipeInfo pClientPipeInfo) throws IllegalArgumentException, ServiceException
	{
		return _delegate.fatClientOpenPipe(pClient, pClientPipeInfo);
	}

} // class FSMServiceMgrPOATie
