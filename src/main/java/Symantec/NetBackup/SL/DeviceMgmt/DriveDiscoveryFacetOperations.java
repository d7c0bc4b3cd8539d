package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 *	Generated from IDL interface "DriveDiscoveryFacet"
 */

public interface DriveDiscoveryFacetOperations extends Symantec.NetBackup.SL.DiscoveryFacetOperations
{
  /**
   *	Operation scanHostList
   */
  public void scanHostList(DiscoveryHostInfo[] discoveryJobs)
  	throws NBSLOpException;

  /**
   *	Operation scanProgress
   */
  public DiscoveryHostInfo[] scanProgress()
  	throws NBSLOpException;

  /**
   *	Operation listCache
   */
  public void listCache(RobotInfoSeqHolder robots, DriveInfoSeqHolder drives)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedRobotType
   */
  public void updateCachedRobotType(int  robotNumber, int  robotType)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedRobotStatus
   */
  public void updateCachedRobotStatus(int  robotNumber, int  robotStatus)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedDriveResidence
   */
  public void updateCachedDriveResidence(String  driveName, int  robotType, int  robotNumber, int  driveNumber)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedDriveType
   */
  public void updateCachedDriveType(String  driveName, int  driveType)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedDriveStatus
   */
  public void updateCachedDriveStatus(String  driveName, int  driveStatus)
  	throws NBSLOpException;

  /**
   *	Operation updateCachedDrivePath
   */
  public void updateCachedDrivePath(String  driveName, PathInfo  path)
  	throws NBSLOpException;

  /**
   *	Operation commitCache
   */
  public void commitCache()
  	throws NBSLOpException;

  /**
   *	Operation flushCache
   */
  public void flushCache()
  	throws NBSLOpException;

} // interface DriveDiscoveryFacetOperations
