/*
 * Server-side skeleton for DBRestoreManager. The ORB calls _invoke with an operation name, which
 * is mapped to a number. The arguments are read from the request and the subclass's implementation
 * is called. The result, or an NBSLOpException, is then written to a reply stream. Subclasses
 * supply aqueryFacet, acontrolFacet and isManagerActive, and _this turns the servant into a typed
 * reference through DBRestoreManagerHelper.narrow.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class DBRestoreManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations
{

  /**
   * Shared by all instances and filled once in the static block; the numbers are the switch cases
   * in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "aqueryFacet", Integer.valueOf(0));
    // isManagerActive is not declared in DBRestoreManagerOperations, so it comes from
    // CommonMgmtOperations.
    m_opsHash.put ( "isManagerActive", Integer.valueOf(1));
    m_opsHash.put ( "acontrolFacet", Integer.valueOf(2));
  }
  /**
   * Returned by _all_interfaces, with the DBRestoreManager id first and then the inherited
   * CommonMgmt id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager _this()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash: method name string to int
    Integer _methodName = (Integer)m_opsHash.get ( method );
    // An operation name missing from the table is rejected with BAD_OPERATION before any input is
    // read.
    if ( null == _methodName ){
       throw new org.omg.CORBA.BAD_OPERATION( method +  " not found");
    }
    switch (_methodName.intValue())
    {
       case 0: // RecoveryMgmt/DBRestoreManager/aqueryFacet
       {
         try {
           // The instance argument is read before the reply stream is created, matching the order
           // in which the stub writes it.
           int instance = _input.read_long();
           Symantec.NetBackup.SL.QueryableFacet $result = null;
           _out = handler.createReply();
           $result = this.aqueryFacet (instance);
           Symantec.NetBackup.SL.QueryableFacetHelper.write (_out,$result);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           // On NBSLOpException the normal reply is dropped, and an exception reply carries the
           // marshalled exception instead.
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,$ex);
         }
         break;
       }

       case 1: // RecoveryMgmt/DBRestoreManager/isManagerActive
       {
         // isManagerActive declares no user exceptions, so there is no try block and any runtime
         // failure propagates out of _invoke.
         boolean $result = false;
         _out = handler.createReply();
         $result = this.isManagerActive ();
         _out.write_boolean ($result);
         break;
       }

       case 2: // RecoveryMgmt/DBRestoreManager/acontrolFacet
       {
         try {
           int instance = _input.read_long();
           Symantec.NetBackup.SL.ControlFacet $result = null;
           _out = handler.createReply();
           $result = this.acontrolFacet (instance);
           Symantec.NetBackup.SL.ControlFacetHelper.write (_out,$result);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,$ex);
         }
         break;
       }

       // Not reached while m_opsHash holds only 0, 1 and 2; in that case _out would be returned as
       // null.
       default:
         break;
    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return ids;
  }

} // class DBRestoreManagerPOA
