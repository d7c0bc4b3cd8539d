/*
 * Server-side skeleton for drive control. The ORB hands each incoming request to _invoke, which
 * maps the operation name to an index, unmarshals the arguments, calls the matching abstract
 * operation a subclass implements and returns the reply stream. An NBSLOpException thrown by the
 * operation becomes an exception reply, and any other exception is left to the ORB. _this and
 * _all_interfaces expose the servant's typed reference and its repository IDs.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

/**
 *	Generated from IDL interface "DriveControlFacet"
 */

public abstract class DriveControlFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DriveControlFacetOperations
{
  /**
   *	The mapping from operation name to an Integer.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * The indices carry no meaning of their own, but each must match a case label in _invoke; for
   * example "upDrives" maps to 4, which reaches the case that reads a name list and then an int.
   */
  static
  {
    m_opsHash.put("resetDrives", new Integer(0));
    m_opsHash.put("upPaths", new Integer(1));
    m_opsHash.put("downDrives", new Integer(2));
    m_opsHash.put("downPaths", new Integer(3));
    m_opsHash.put("upDrives", new Integer(4));
  }

  /**
   *	The array of repository IDs.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  /**
   *	Returns the object reference.
   */
  public DriveControlFacet _this()
  {
    return DriveControlFacetHelper.narrow(_this_object());
  }

  /**
   *	Returns the object reference.
   */
  public DriveControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return DriveControlFacetHelper.narrow(_this_object(orb));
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

    // An unknown operation name yields null here and is rejected with BAD_OPERATION before any
    // argument is read.
    Integer opIndex = (Integer)m_opsHash.get(opName);
    if (null == opIndex)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    // Do the following depending on the operation's index.
    switch(opIndex.intValue())
    {
      case 0:
      {
	// Perform the "resetDrives" operation.
	try
	{
          // Arguments are read in the order the caller wrote them; this operation takes only the
          // drive name list.
          String[] driveNames= StringSeqHelper.read(in);
	  // The normal reply is created before the call; if the operation throws NBSLOpException, the
	  // reply is replaced by an exception reply that carries the exception.
	  out = rh.createReply();
	  resetDrives(driveNames);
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
	// Perform the "upPaths" operation.
	try
	{
          PathOperation[] paths= PathOperationSeqHelper.read(in);
	  out = rh.createReply();
	  upPaths(paths);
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
	// Perform the "downDrives" operation.
	try
	{
          String[] driveNames= StringSeqHelper.read(in);
	  out = rh.createReply();
	  downDrives(driveNames);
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
	// Perform the "downPaths" operation.
	try
	{
          PathOperation[] paths= PathOperationSeqHelper.read(in);
	  out = rh.createReply();
	  downPaths(paths);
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
	// Perform the "upDrives" operation.
	try
	{
          // The name list comes before the 32-bit parameters value, matching the order of
          // upDrives' arguments.
          String[] driveNames= StringSeqHelper.read(in);
          int parameters = in.read_long();
	  out = rh.createReply();
	  upDrives(driveNames, parameters);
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
   * The same array is returned for every POA and object ID, listing this interface first and then
   * ControlFacet's.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
				  byte[] objectId)
  {
    return ids;
  }
} // class DriveControlFacetPOA
