/*
 * Acts as the server-side skeleton for HoldManager. _invoke looks the operation name up in a
 * static table and dispatches to the abstract methods that a subclass implements, including
 * isManagerActive, which comes from CommonMgmtOperations. Arguments are read from the request
 * stream and results are written to the reply, while declared NBSLOpException errors become
 * exception replies.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public abstract class HoldManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HoldManagerOperations
{
  /**
   * Case numbers here must match the switch in _invoke; isManagerActive sits at 3, after the three
   * HoldManager operations.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "aqueryFacet", new java.lang.Integer (0));
    m_opsHash.put ( "amodifyFacet", new java.lang.Integer (1));
    m_opsHash.put ( "registerEventConsumer", new java.lang.Integer (2));
    m_opsHash.put ( "isManagerActive", new java.lang.Integer (3));
  }
  /**
   * Lists HoldManager first and CommonMgmt second; _all_interfaces returns this array for every
   * object id and POA.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public HoldManager _this()
  {
    return HoldManagerHelper.narrow(_this_object());
  }
  public HoldManager _this(org.omg.CORBA.ORB orb)
  {
    return HoldManagerHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // NBSL/HoldMgmt/HoldManager/aqueryFacet
    {
      try {
        _out = rh.createReply();
        QueryableFacetHelper.write (_out, this.aqueryFacet ());
      }
      catch (NBSLOpException ex1) {
        // If aqueryFacet throws NBSLOpException, the normal reply already created is dropped, and
        // an exception reply carries the error instead.
        _out = rh.createExceptionReply();
        NBSLOpExceptionHelper.write (_out,ex1);
      }
      break;
    }
    case 1: // NBSL/HoldMgmt/HoldManager/amodifyFacet
    {
      try {
        _out = rh.createReply();
        ModifiableFacetHelper.write (_out, this.amodifyFacet ());
      }
      catch (NBSLOpException ex2) {
        _out = rh.createExceptionReply();
        NBSLOpExceptionHelper.write (_out,ex2);
      }
      break;
    }
    case 2: // NBSL/HoldMgmt/HoldManager/registerEventConsumer
    {
      try {
        // Arguments are read in declaration order, the callback reference before the 32-bit
        // filter, and before the reply is created; this order must match how the client marshals
        // them.
        NBSLEventConsumer eventConsumerCB = NBSLEventConsumerHelper.read (_is);
        int eventFilter = _is.read_long ();
        _out = rh.createReply();
        this.registerEventConsumer (eventConsumerCB, eventFilter);
      }
      catch (NBSLOpException ex3) {
        _out = rh.createExceptionReply();
        NBSLOpExceptionHelper.write (_out,ex3);
      }
      break;
    }
    case 3: // NBSL/HoldMgmt/HoldManager/isManagerActive
    {
      // This operation declares no user exception, so there is no try block, and any runtime
      // exception reaches the ORB.
      _out = rh.createReply();
      boolean $result = false;
      $result = this.isManagerActive ();
      _out.write_boolean ($result);
      break;
    }
    } // end switch
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HoldManagerPOA
