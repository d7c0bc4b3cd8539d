/*
 * Declares the remote calls of the service manager: get, add, update, enable, disable, delete and
 * ping on server records, the same set minus enable and disable on client records, configuration
 * reads and writes, device and pipe listings, opening and closing client pipes, and closing
 * orphaned pipes. Client code reaches these through FSMServiceMgr references, and server code
 * hands an implementation to FSMServiceMgrPOATie as its delegate. IllegalArgumentException here is
 * the framework type imported from the TL package, not java.lang's, so callers must catch that
 * one.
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

public interface FSMServiceMgrOperations
{
  /**
   * Server record calls; pMode and pRegisterHint are plain ints with no values defined in this
   * interface.
   */
  public FATServerInfo getFATServer (FATServerInfo pFatServerInfo, int pMode, int pRegisterHint) throws IllegalArgumentException, ServiceException;
  public FATServerInfo addFATServer (FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException;
  public FATServerInfo updateFATServer (FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException;
  public int disableFATServer (FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException;
  public int enableFATServer (FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException;
  public int deleteFATServer (FATServerInfo pFatServerInfo) throws IllegalArgumentException, ServiceException;
  public FATServerInfo pingFATServer (FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException;
  /**
   * Declares only ServiceException, unlike the single-server calls above.
   */
  public FATServerInfo[] getListOfFATServers (String pServerName, boolean pConfRequired) throws ServiceException;

  /**
   * Configuration reads and writes pair a server record with a FATServerConfigurationInfo.
   */
  public FATServerConfigurationInfo getServerConfiguration (FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException;
  public int setServerSANConfiguration (FATServerInfo pFatServerInfo, FATServerConfigurationInfo pFatServerConfInfo) throws IllegalArgumentException, ServiceException;
  public int setServerJobConcurrency (FATServerInfo pFatServerInfo, FATServerConfigurationInfo pServerConfInfo) throws IllegalArgumentException, ServiceException;

  public FATPseudoDeviceInfo[] getServerDeviceList (FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException;
  public FATPipeInfo[] getServerPipeList (FATServerInfo pFatServerInfo, int pMode) throws IllegalArgumentException, ServiceException;

  /**
   * Client calls mirror the server ones but have no enable or disable pair.
   */
  public FATClientInfo getFATClient (FATClientInfo pClient, int pMode, int pRegisterHint) throws IllegalArgumentException, ServiceException;
  public FATClientInfo addFATClient (FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException;
  public FATClientInfo updateFATClient (FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException;
  public int deleteFATClient (FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException;
  public FATClientInfo pingFATClient (FATClientInfo pClient, int pMode) throws IllegalArgumentException, ServiceException;
  /**
   * Looks up by two names and a flag and, like getListOfFATServers, declares only
   * ServiceException.
   */
  public FATClientInfo[] getListOfFATClients (String pEMMServerName, String pClientName, boolean pFatDisabledNeeded) throws ServiceException;

  public FATClientDeviceInfo[] getClientDeviceList (FATClientInfo pFatClientInfo, int pMode) throws IllegalArgumentException, ServiceException;
  public FATClientPipeInfo[] getClientPipeList (FATClientInfo pFatClientInfo, int pMode) throws IllegalArgumentException, ServiceException;

  /**
   * Crosses from one client record to a list of server records.
   */
  public FATServerInfo[] getClientListOfFATServers (FATClientInfo pClientInfo, int pMode) throws IllegalArgumentException, ServiceException;

  public int initiateClientDeviceScan (FATClientInfo pClientInfo) throws IllegalArgumentException, ServiceException;

  /**
   * Opening returns a FATClientPipeInfo while closing returns an int, and both need the owning
   * client record.
   */
  public FATClientPipeInfo fatClientOpenPipe (FATClientInfo pClient, FATClientPipeInfo pClientPipeInfo) throws IllegalArgumentException, ServiceException;

  public int fatClientClosePipe (FATClientInfo pClientInfo, FATClientPipeInfo pPipeToClose) throws IllegalArgumentException, ServiceException;

  /**
   * This call and the next declare no exceptions, so a caller is not forced to handle any.
   */
  public int closeOrphanedPipes (boolean pForceClose);

  public int masterServerAddedNotification (String pMasterServer);

} // interface FSMServiceMgrOperations
