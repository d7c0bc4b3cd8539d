/*
 * Server-side skeleton for the storage unit manager. The ORB calls _invoke with an operation name,
 * which a static table maps to an index. The arguments are unmarshalled from the request stream
 * and the abstract operation is called on this servant. Its result, or an NBSLOpException, is then
 * marshalled into the reply. The operations themselves come from a subclass or from the tie class,
 * and the table is filled once at class load and only read afterwards.
 */
package Symantec.NetBackup.SL.STUMgmt;

public abstract class StorageUnitManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, StorageUnitManagerOperations
{

  // Maps operation names to dispatch indices used in _invoke
  private static final java.util.Hashtable  m_opsHash = new java.util.Hashtable ();
  /**
   * Each index stored here must match a case label in _invoke. A name absent from this table is
   * rejected with BAD_OPERATION.
   */
  static
  {
    m_opsHash.put ( "registerEventConsumer", Integer.valueOf(0));
    m_opsHash.put ( "aqueryFacet", Integer.valueOf(1));
    m_opsHash.put ( "isManagerActive", Integer.valueOf(2));
    m_opsHash.put ( "amodifyFacet", Integer.valueOf(3));
  }
  /**
   * Repository ids reported by _all_interfaces: this interface's own id first, then the common
   * management interface it derives from.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  /**
   * Obtains the reference for this servant through its POA and narrows it to the typed interface.
   */
  public StorageUnitManager _this()
  {
    return StorageUnitManagerHelper.narrow(_this_object());
  }

  public StorageUnitManager _this(org.omg.CORBA.ORB orb)
  {
    return StorageUnitManagerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown or misspelled operation name ends here, before any argument is read from the
    // stream.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {
       case 0:  // SL/STUMgmt/StorageUnitManager/registerEventConsumer
       {
         try {
           Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read (in);
           int eventChannelGroupIdx = in.read_long ();
           // The reply stream is created after the arguments are read but before the call. If the
           // call throws NBSLOpException, the catch replaces it with an exception reply.
           // Exceptions of other types are not caught here and leave _invoke.
           out = $rh.createReply();
           this.registerEventConsumer (eventConsumer, eventChannelGroupIdx);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // SL/STUMgmt/StorageUnitManager/aqueryFacet
       {
         try {
           out = $rh.createReply();
           Symantec.NetBackup.SL.QueryableFacetHelper.write (out, aqueryFacet ());
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // SL/STUMgmt/StorageUnitManager/isManagerActive
       {
         out = $rh.createReply();
         // isManagerActive declares no user exception, so this case has no exception-reply path.
         out.write_boolean (isManagerActive ());
         break;
       }

       case 3:  // SL/STUMgmt/StorageUnitManager/amodifyFacet
       {
         try {
           out = $rh.createReply();
           Symantec.NetBackup.SL.ModifiableFacetHelper.write (out, amodifyFacet ());
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

    }
    // Every case sets out on both its normal and its exception path, so this is non-null whenever
    // the name lookup succeeded.
    return out;
  } // _invoke

  //Return the repository ids supported by this object
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // abstract class StorageUnitManagerPOA
