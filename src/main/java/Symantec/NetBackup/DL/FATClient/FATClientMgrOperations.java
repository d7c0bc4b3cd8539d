/*
 * Declares the nine remote operations of the FAT client manager, which FATClientMgrPOA._invoke
 * dispatches to by name.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Operations shared by the stub and the tie servant. IllegalArgumentException here is the
 * framework type, not java.lang's.
 */
public interface FATClientMgrOperations
{
  public FATClientDeviceInfo[] scanDevices () throws ServiceException;
  /**
   * closePipe and openPipe each take one pipe value; these two, getPerformanceSamples and
   * setPerformanceParameters are the ones that also declare the framework
   * IllegalArgumentException.
   */
  public int closePipe (FATClientPipeInfo pipe) throws IllegalArgumentException, ServiceException;
  /**
   * ping answers with a whole FATClientInfo value rather than a status code.
   */
  public FATClientInfo ping () throws ServiceException;
  public FATClientPipeInfo[] getPerformanceSamples (FATClientPipeInfo[] pipes) throws IllegalArgumentException, ServiceException;
  public FATClientPipeInfo openPipe (FATClientPipeInfo pipe) throws IllegalArgumentException, ServiceException;
  public FATClientDeviceInfo[] discoverDevices () throws ServiceException;
  public FATClientDeviceInfo[] listAllDevices () throws ServiceException;
  public FATClientPipeInfo[] listAllActivePipes () throws ServiceException;
  /**
   * sampleInterval and sampleRate travel as CORBA longs after the pipe sequence, in this order.
   */
  public int setPerformanceParameters (FATClientPipeInfo[] pipes, int sampleInterval, int sampleRate) throws IllegalArgumentException, ServiceException;

} // interface FATClientMgrOperations
