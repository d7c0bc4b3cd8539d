/*
 * Handles robot query requests on the server side. _invoke looks the operation name up in a static
 * table, reads that operation's arguments from the request stream and calls the abstract operation
 * that a subclass supplies. It then writes either the result or an NBSLOpException into the reply
 * stream it returns. _this narrows the servant's object reference to the interface, and
 * _all_interfaces reports the two repository ids this servant supports.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

/**
 * Server skeleton for RobotQueryFacet.
 * @see RobotQueryFacet
 */
public abstract class RobotQueryFacetPOA extends org.omg.PortableServer.Servant
 implements RobotQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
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

  /**
   * Maps each operation name to the case number used by the switch in _invoke. The names must
   * match what clients send, and the numbers must match the case labels.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ( "getRobotInfoList", new java.lang.Integer(0));
    m_opsHash.put ( "getRobotSlotCountInfo", new java.lang.Integer(1));
    m_opsHash.put ( "getRobotByNumber", new java.lang.Integer(2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (
    String $method, 
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh
  ) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, such as a misspelled one, looks up as null and is rejected
    // with BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method ) {
      throw new org.omg.CORBA.BAD_OPERATION(
          $method + " not found");
    }

    switch ( __method.intValue () )
    {
       case 0:
       {

       try
       {  
         Symantec.NetBackup.SL.DeviceMgmt.RobotInfo getRobotInfoListValue[];
         // The normal reply is created before the call. If the call throws NBSLOpException, out is
         // replaced by an exception reply, so only one of the two is returned.
         out = rh.createReply();
         getRobotInfoListValue = this.getRobotInfoList ( ) ;
         RobotInfoSeqHelper.write ( out, getRobotInfoListValue );
       }catch ( NBSLOpException  ex ) {
         out = rh.createExceptionReply();
         NBSLOpExceptionHelper.write (out,ex);
      }

       break;
       }

       case 1:
       {
       try
       {
         Symantec.NetBackup.SL.DeviceMgmt.RobotInfo inRobotSlotCountInfo[] = RobotInfoSeqHelper.read (in);
         Symantec.NetBackup.SL.DeviceMgmt.RobotInfo getRobotSlotCountInfoValue[];
         out = rh.createReply();
         getRobotSlotCountInfoValue = this.getRobotSlotCountInfo ( inRobotSlotCountInfo ) ;
         RobotInfoSeqHelper.write ( out, getRobotSlotCountInfoValue );
       }catch ( NBSLOpException  ex ) {
         out = rh.createExceptionReply();
         NBSLOpExceptionHelper.write (out,ex);
      }

       break;
       }

       case 2:
       {

       try
       {      
         // Arguments are read in the order the client wrote them, the name string and then the
         // number. Swapping these reads would misread the stream.
         String inRobotName = in.read_string();
         int inRobotNumber = in.read_long();
         Symantec.NetBackup.SL.DeviceMgmt.RobotInfo getRobotByNumberValue;
         out = rh.createReply();
         getRobotByNumberValue = this.getRobotByNumber ( inRobotName, inRobotNumber ) ;
         ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getRobotByNumberValue); 
       }
       catch ( NBSLOpException  ex ){
         out = rh.createExceptionReply();
         NBSLOpExceptionHelper.write (out,ex);
       }

       break;
       }
    }
    return out;
  }

  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class RobotQueryFacetPOA
