/*
 * Declares the eight remote FATServerMgr calls. FATServerMgrPOA._invoke reads each call's
 * arguments, calls these methods on the servant and writes their results, and FATServerMgr joins
 * them with the CORBA Object methods for clients.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Operations shared by the stub and the tie servant. IllegalArgumentException here is the
 * framework type, not java.lang's.
 */
public interface FATServerMgrOperations
{
  public int openPipe2 (FATPipeInfo2 fpInfo) throws IllegalArgumentException, ServiceException;
  public FATServerInfo ping () throws ServiceException;
  public int closePipe (FATPipeInfo fpInfo) throws IllegalArgumentException, ServiceException;
  public int openPipe (FATPipeInfo fpInfo) throws IllegalArgumentException, ServiceException;
  public FATServerConfigurationInfo getConfiguration () throws ServiceException;
  /**
   * The returned array is written by FATPseudoDeviceInfoSeqHelper.write, which reads its length
   * first, so it must not be null.
   */
  public FATPseudoDeviceInfo[] listAllPseudoDevices () throws ServiceException;
  public int setConfiguration (FATServerConfigurationInfo fInfo) throws IllegalArgumentException, ServiceException;
  public FATPipeInfo[] listAllFATPipes () throws IllegalArgumentException, ServiceException;

} // interface FATServerMgrOperations
