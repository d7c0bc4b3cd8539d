package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 *	Generated from IDL interface "DriveControlFacet"
 */

public interface DriveControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  /**
   *	Operation upDrives
   */
  public void upDrives(	String[] driveNames, int parameters)
  	throws NBSLOpException;

  /**
   *	Operation downDrives
   */
  public void downDrives(String[] driveNames)
  	throws NBSLOpException;

  /**
   *	Operation resetDrives
   */
  public void resetDrives(String[] driveNames)
  	throws NBSLOpException;


  /**
   *	Operation upPaths
   */
  public void upPaths(PathOperation[] paths)
  	throws NBSLOpException;

  /**
   *	Operation downPaths
   */
  public void downPaths(PathOperation[] paths)
  	throws NBSLOpException;

} // interface DriveControlFacetOperations
