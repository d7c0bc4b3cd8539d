/*
 * Dispatches incoming CORBA requests for the volume-modification interface to abstract operations
 * that a subclass supplies. _invoke looks the operation name up in a static name-to-index table
 * and reads that operation's arguments from the request stream in declaration order. It then opens
 * a normal reply, calls the operation and, for the two operations that return a boolean, writes
 * that result into the reply. An NBSLOpException raised by the operation swaps the reply for an
 * exception reply carrying the marshalled exception, while names missing from the table raise
 * BAD_OPERATION.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class VolumeInfoMFPOA extends Servant implements InvokeHandler, VolumeInfoMFOperations
{
  /**
   * Shared by all instances and filled once when the class loads. Each value must equal the case
   * label in _invoke that handles the name, so adding an operation means adding both an entry here
   * and a matching case.
   */
  private static Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ("deleteVolumeInfo", new java.lang.Integer (0));
    m_opsHash.put ("updateVolumePoolInfo", new java.lang.Integer (1));
    m_opsHash.put ("volumeGroupResidence", new java.lang.Integer (2));
    m_opsHash.put ("volumeGroupName", new java.lang.Integer (3));
    m_opsHash.put ("mediaOwner", new java.lang.Integer (4));
    m_opsHash.put ("addVolumePoolInfo", new java.lang.Integer (5));
    m_opsHash.put ("configureTapeLibrary", new java.lang.Integer (6));
    m_opsHash.put ("updateVolume", new java.lang.Integer (7));
    m_opsHash.put ("deleteVolumePoolInfo", new java.lang.Integer (8));
    m_opsHash.put ("deleteVolumeGroupInfo", new java.lang.Integer (9));
    m_opsHash.put ("volumeResidence", new java.lang.Integer (10));
    m_opsHash.put ("addVolumeInfo", new java.lang.Integer (11));
  }
  /**
   * Repository ids reported by _all_interfaces: the VolumeInfoMF id first, followed by the
   * ModifiableFacet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  /**
   * Wraps the reference from _this_object in a typed VolumeInfoMF through the helper's narrow, so
   * callers get the interface rather than a plain CORBA object.
   */
  public VolumeInfoMF _this() 
  {
    return VolumeInfoMFHelper.narrow(_this_object());
  }
  
  /**
   * Same as the no-argument form but obtains the reference through the given ORB.
   */
  public VolumeInfoMF _this(org.omg.CORBA.ORB orb) 
  {
    return VolumeInfoMFHelper.narrow(_this_object(orb));
  }
  
  /**
   * The returned stream is whatever reply the chosen case built. Exceptions other than
   * NBSLOpException, including failures while reading arguments, are not caught and leave this
   * method.
   */
  public OutputStream _invoke (String _method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    // The lookup is exact and case sensitive, so "updateVolume" yields 7 while "UpdateVolume"
    // yields null and raises BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (_method);
    if ( null == __method ) 
      throw new BAD_OPERATION (_method + " not found");
    
    // No default branch is needed because every index stored in the table has a case below.
    switch (__method.intValue ())
    {
      case 0:
      {
        try {
          // Barcodes are read before media names. The order must match how the client wrote them,
          // since the stream carries no field tags.
          String[] barcodes = StringSeqHelper.read (_input);
          String[] mediaNames = StringSeqHelper.read (_input);
          // The reply is opened before the call so that a normal return leaves it ready. If the
          // call throws, out is overwritten in the catch block with an exception reply.
          out = handler.createReply();
          this.deleteVolumeInfo (barcodes, mediaNames);
          break;
        }
        catch (NBSLOpException ops) {
          // Only NBSLOpException is turned into a user exception reply, and the helper writes its
          // contents after the exception reply header.
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 1:
      {
        try {
          // Value types need read_value, which only the CORBA 2.3 stream offers, so the stream is
          // cast; the repository id string names the expected type.
          VolumePoolInfo_in info_in = (VolumePoolInfo_in)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
          out = handler.createReply();
          this.updateVolumePoolInfo (info_in);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 2:
      {
        try {
          String groupName = _input.read_string ();
          // The group name string precedes the RobotInfo value in the request.
          RobotInfo robot = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
          out = handler.createReply();
          this.volumeGroupResidence (groupName, robot);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 3:
      {
        try {
          String[] vols = StringSeqHelper.read (_input);
          String groupName = _input.read_string ();
          out = handler.createReply();
          // The boolean result goes into the reply body only after the operation returns without
          // throwing.
          out.write_boolean (volumeGroupName (vols, groupName));
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 4:
      {
        try {
          String[] vols = StringSeqHelper.read (_input);
          String mediaOwner = _input.read_string ();
          out = handler.createReply();
          this.mediaOwner (vols, mediaOwner);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 5:
      {
        try {
          VolumePoolInfo_in info_in = (VolumePoolInfo_in)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
          out = handler.createReply();
          this.addVolumePoolInfo (info_in);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 6:
      {
        try {
          String robotPath = _input.read_string ();
          out = handler.createReply();
          this.configureTapeLibrary (robotPath);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 7:
      {
        try {
          String[] media = StringSeqHelper.read (_input);
          // Media names come first, then the VolumeInfo_update value.
          VolumeInfo_update info = (VolumeInfo_update)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
          out = handler.createReply();
          // As with volumeGroupName, the boolean is written only on a normal return.
          out.write_boolean (updateVolume (media, info));
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 8:
      {
        try {
          String[] pools = StringSeqHelper.read (_input);
          out = handler.createReply();
          this.deleteVolumePoolInfo (pools);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 9:
      {
        try {
          String[] groups = StringSeqHelper.read (_input);
          out = handler.createReply();
          this.deleteVolumeGroupInfo (groups);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 10:
      {
        try {
          String[] volumeIds = StringSeqHelper.read (_input);
          String oldRobotName = _input.read_string ();
          RobotInfo robot = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
          // read_long reads a 32-bit IDL long, which maps to a Java int; the slot number is the
          // last argument, after the RobotInfo value.
          int slotNumber = _input.read_long ();
          out = handler.createReply();
          this.volumeResidence (volumeIds, oldRobotName, robot, slotNumber);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
      case 11:
      {
        try {
          VolumeInfo_add infoAdd = (VolumeInfo_add)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0");
          // priority and flags arrive between the VolumeInfo_add value and the robot, matching
          // the addVolumeInfo parameter order.
          int priority = _input.read_long ();
          int flags = _input.read_long ();
          RobotInfo robot = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
          out = handler.createReply();
          this.addVolumeInfo (infoAdd, priority, flags, robot);
          break;
        }
        catch (NBSLOpException ops) {
          out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (out, ops);
          break;
        }
      }
      
    } // switch
    
    // out has been set on every path that reaches here, either to a normal reply or to an
    // exception reply.
    return out;
  } // _invoke
  
  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same two ids whatever POA or object id is passed.
    return ids;
  }

} // class VolumeInfoMFPOA
