/*
 * Server-side skeleton for drive discovery and its cache. _invoke looks up the operation name,
 * unmarshals the arguments in declaration order, calls the abstract operation a subclass provides,
 * and marshals any result or out parameters after the call. The operations cover starting and
 * polling scans, editing cached robot and drive entries, and committing or flushing the cache; the
 * skeleton keeps no state between requests and imposes no order on them. NBSLOpException becomes
 * an exception reply, and other exceptions propagate to the ORB.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 *	Generated from IDL interface "DriveDiscoveryFacet"
 */

public abstract class DriveDiscoveryFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DriveDiscoveryFacetOperations
{
  /**
   *	The mapping from operation name to an Integer.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Eleven names map to indices 0 to 10, each matching exactly one case in _invoke; "listCache"
   * maps to 8, for example, so its requests run case 8.
   */
  static
  {
    m_opsHash.put("updateCachedDrivePath", new Integer(0));
    m_opsHash.put("updateCachedRobotStatus", new Integer(1));
    m_opsHash.put("updateCachedDriveStatus", new Integer(2));
    m_opsHash.put("scanHostList", new Integer(3));
    m_opsHash.put("commitCache", new Integer(4));
    m_opsHash.put("updateCachedDriveType", new Integer(5));
    m_opsHash.put("scanProgress", new Integer(6));
    m_opsHash.put("flushCache", new Integer(7));
    m_opsHash.put("listCache", new Integer(8));
    m_opsHash.put("updateCachedRobotType", new Integer(9));
    m_opsHash.put("updateCachedDriveResidence", new Integer(10));
  }

  /**
   *	The array of repository IDs.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0","IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0"};

  /**
   *	Returns the object reference.
   */
  public DriveDiscoveryFacet _this()
  {
    return DriveDiscoveryFacetHelper.narrow(_this_object());
  }

  /**
   *	Returns the object reference.
   */
  public DriveDiscoveryFacet _this(org.omg.CORBA.ORB orb)
  {
    return DriveDiscoveryFacetHelper.narrow(_this_object(orb));
  }

  /**
   *	Invoke the method specified by the parameter <code>opName</code>.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                   org.omg.CORBA.portable.InputStream in,
                                                   org.omg.CORBA.portable.ResponseHandler rh)
                                            throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // A name missing from the table, such as an operation of a different interface, is rejected
    // with BAD_OPERATION.
    Integer opIndex = (Integer)m_opsHash.get(opName);
    if (null == opIndex)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    // Do the following depending on the operation's index.
    switch(opIndex.intValue())
    {
      case 0:
      {
	// Perform the "updateCachedDrivePath" operation.
	try
	{
          String driveName = in.read_string();
          // PathInfo arrives as a valuetype, so the stream is cast to the CORBA 2.3 InputStream to
          // call read_value with its repository ID; the cast throws ClassCastException if the ORB
          // supplies an older stream.
          PathInfo path = (PathInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0");
	  out = rh.createReply();
	  updateCachedDrivePath(driveName, path);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 1:
      {
	// Perform the "updateCachedRobotStatus" operation.
	try
	{
          // IDL long values arrive as 32-bit Java ints, read in argument order: robot number, then
          // status.
          int robotNumber = in.read_long();
          int robotStatus = in.read_long();
	  out = rh.createReply();
	  updateCachedRobotStatus(robotNumber, robotStatus);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 2:
      {
	// Perform the "updateCachedDriveStatus" operation.
	try
	{
          String driveName = in.read_string();
          int driveStatus = in.read_long();
	  out = rh.createReply();
	  updateCachedDriveStatus(driveName, driveStatus);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 3:
      {
	// Perform the "scanHostList" operation.
	try
	{
          DiscoveryHostInfo[] discoveryJobs= DiscoveryHostInfoSeqHelper.read(in);
	  out = rh.createReply();
	  scanHostList(discoveryJobs);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 4:
      {
	// Perform the "commitCache" operation.
	try
	{
	  // There are no arguments to read, so the reply stream is created at once.
	  out = rh.createReply();
	  commitCache();
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 5:
      {
	// Perform the "updateCachedDriveType" operation.
	try
	{
          String driveName = in.read_string();
          int driveType = in.read_long();
	  out = rh.createReply();
	  updateCachedDriveType(driveName, driveType);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 6:
      {
	// Perform the "scanProgress" operation.
	try
	{
	  out = rh.createReply();
	  // The reply stream is fetched before scanProgress runs, so if that call throws, no sequence
	  // is written and the exception reply takes its place.
	  DiscoveryHostInfoSeqHelper.write(out, scanProgress());
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 7:
      {
	// Perform the "flushCache" operation.
	try
	{
	  out = rh.createReply();
	  flushCache();
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 8:
      {
	// Perform the "listCache" operation.
	try
	{
                 // Out parameters start as new holders that the servant fills; after it returns,
                 // their values are written into the normal reply in declaration order, robots
                 // then drives.
                 RobotInfoSeqHolder robots = new RobotInfoSeqHolder();
                 DriveInfoSeqHolder drives = new DriveInfoSeqHolder();
          out = rh.createReply();
	  listCache(robots, drives);
          RobotInfoSeqHelper.write(out, robots.value);
          DriveInfoSeqHelper.write(out, drives.value);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 9:
      {
	// Perform the "updateCachedRobotType" operation.
	try
	{
          // Reads robotNumber before robotType, the reverse of updateCachedDriveResidence, where
          // the type precedes the number.
          int robotNumber = in.read_long();
          int robotType = in.read_long();
	  out = rh.createReply();
	  updateCachedRobotType(robotNumber, robotType);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
      case 10:
      {
	// Perform the "updateCachedDriveResidence" operation.
	try
	{
          // Four values are read in the order the caller wrote them: drive name, robot type, robot
          // number, drive number. Swapping two reads would mix up fields without any error, since
          // all three numbers are ints.
          String driveName = in.read_string();
          int robotType = in.read_long();
          int robotNumber = in.read_long();
          int driveNumber = in.read_long();
	  out = rh.createReply();
	  updateCachedDriveResidence(driveName, robotType, robotNumber, driveNumber);
	}
	catch(NBSLOpException opErr)
	{
	  out = rh.createExceptionReply();
	  NBSLOpExceptionHelper.write(out, opErr);
	}
	break;
      }
    }

    return out;
  } // _invoke


  /**
   * Returns the same two IDs whatever the POA or object ID: this interface first, then
   * DiscoveryFacet.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
				  byte[] objectId)
  {
    return ids;
  }
} // class DriveDiscoveryFacetPOA
