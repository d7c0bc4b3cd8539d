/*
 * Lets an object that only implements DriveControlFacetOperations be served without subclassing
 * the skeleton. Each operation forwards unchanged to the current delegate, while the inherited
 * _invoke handles unmarshaling and replies.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "DriveControlFacet"
 */

public class DriveControlFacetPOATie
	extends DriveControlFacetPOA
{
  private DriveControlFacetOperations _delegate;

  /**
   * Null unless it is given to the two-argument constructor; when set, _default_POA returns it
   * instead of the superclass default.
   */
  private POA _poa;
  public DriveControlFacetPOATie(DriveControlFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public DriveControlFacetPOATie(DriveControlFacetOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public DriveControlFacet _this()
  {
    return DriveControlFacetHelper.narrow(_this_object());
  }
  public DriveControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return DriveControlFacetHelper.narrow(_this_object(orb));
  }
  public DriveControlFacetOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for later calls; with a null delegate, every forwarded operation throws
   * NullPointerException.
   */
  public void _delegate(DriveControlFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Exceptions from the delegate, including NBSLOpException, pass straight back to _invoke.
   */
  public void resetDrives(String[] driveNames)

  	throws NBSLOpException 
  {
    _delegate.resetDrives(driveNames);
  } // resetDrives

  public void upPaths(PathOperation[] paths)

  	throws NBSLOpException 
  {
    _delegate.upPaths(paths);
  } // upPaths

  public void downDrives(String[] driveNames)

  	throws NBSLOpException 
  {
    _delegate.downDrives(driveNames);
  } // downDrives

  public void downPaths(PathOperation[] paths)

  	throws NBSLOpException 
  {
    _delegate.downPaths(paths);
  } // downPaths

  public void upDrives(String[] driveNames, int parameters)

  	throws NBSLOpException 
  {
    _delegate.upDrives(driveNames, parameters);
  } // upDrives

} // class DriveControlFacetPOATie
