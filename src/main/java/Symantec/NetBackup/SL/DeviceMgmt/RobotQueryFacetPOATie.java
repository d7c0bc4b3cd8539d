package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Tie servant for RobotQueryFacet that forwards calls to a delegate.
 * @see RobotQueryFacet
 */
public class RobotQueryFacetPOATie extends RobotQueryFacetPOA
{
  /**
   * Every operation forwards to this delegate, so it must be set before a call arrives or that
   * call throws NullPointerException.
   */
  private RobotQueryFacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructor
  public RobotQueryFacetPOATie(RobotQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public RobotQueryFacetPOATie(RobotQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public RobotQueryFacet _this()
  {
    return RobotQueryFacetHelper.narrow(
    super._this_object());
  }
  public RobotQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return RobotQueryFacetHelper.narrow(
    super._this_object(orb));
  }
  public RobotQueryFacetOperations _delegate() 
  {
    return this._delegate;
  }
  /**
   * Later calls go to the new delegate, and nothing else about the servant changes.
   */
  public void _delegate(RobotQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA passed to the constructor when one was given, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    else {
      return super._default_POA();
    }
  }

  // ******************************
  // Methods from *RobotQueryFacet.
  // ******************************
  //   * Get list of configured robots with information.
  public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] getRobotInfoList () throws Symantec.NetBackup.SL.NBSLOpException
  {
  // Exceptions from the delegate pass through unchanged to the skeleton's dispatch.
  return _delegate.getRobotInfoList();
  } // getRobotInfoList

  //   * Get list of robots with slot count information
  public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] getRobotSlotCountInfo (Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] robInfoList) throws Symantec.NetBackup.SL.NBSLOpException
  {
  return _delegate.getRobotSlotCountInfo(robInfoList);
  } // getRobotSlotCountInfo

  //   * Get the robot info for a given robot
  public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo getRobotByNumber (String robotName, int robotNumber) throws Symantec.NetBackup.SL.NBSLOpException
  {
  return _delegate.getRobotByNumber(robotName, robotNumber);
  } // getRobotByNumber

} // class RobotQueryFacetPOATie
