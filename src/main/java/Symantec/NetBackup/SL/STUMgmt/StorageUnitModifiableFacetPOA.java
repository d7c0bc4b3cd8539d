/*
 * Server-side skeleton for the storage unit modify facet. _invoke looks the operation name up in a
 * static table, unmarshals that operation's arguments, and calls the matching abstract method on
 * this servant. It then writes the boolean result, or an NBSLOpException, into the reply. Storage
 * unit and group records arrive as value types read by repository id, while name lists arrive as
 * string sequences. An implementation either extends this class or is wrapped by the tie class.
 */
package Symantec.NetBackup.SL.STUMgmt;

public abstract class StorageUnitModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, StorageUnitModifiableFacetOperations
{

  // Maps operation names to dispatch indices used in _invoke
  private static final java.util.Hashtable  m_opsHash = new java.util.Hashtable ();
  /**
   * Each index must match a case label in _invoke. Lookups are case-sensitive, so a client must
   * send addStorageUnitgroup spelled exactly as here or it gets BAD_OPERATION.
   */
  static
  {
    m_opsHash.put ( "deleteStorageUnitInfo", Integer.valueOf(0));
    m_opsHash.put ( "addStorageUnitInfo", Integer.valueOf(1));
    m_opsHash.put ( "deleteStorageUnitGroupInfo", Integer.valueOf(2));
    m_opsHash.put ( "addStorageUnitgroup", Integer.valueOf(3));
    m_opsHash.put ( "updateStorageUnitGroupInfo", Integer.valueOf(4));
    m_opsHash.put ( "updateStorageUnitInfo", Integer.valueOf(5));
  }
  /**
   * Repository ids reported by _all_interfaces: the facet's own id first, then the generic
   * modifiable facet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  public StorageUnitModifiableFacet _this()
  {
    return StorageUnitModifiableFacetHelper.narrow(_this_object());
  }

  public StorageUnitModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return StorageUnitModifiableFacetHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // Unknown names raise BAD_OPERATION before any argument is read.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {
       case 0:  // SL/STUMgmt/StorageUnitModifiableFacet/deleteStorageUnitInfo
       {
         try {
           // The names arrive as a string sequence; an empty sequence becomes an empty array,
           // which is passed to the operation as is.
           String pStorageUnitName[] = Veritas.CSF.StringSeqHelper.read (in);
           // The reply is created before the call. If deleteStorageUnitInfo throws
           // NBSLOpException, no boolean is written and the catch swaps in an exception reply.
           out = $rh.createReply();
           out.write_boolean (deleteStorageUnitInfo (pStorageUnitName));
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // SL/STUMgmt/StorageUnitModifiableFacet/addStorageUnitInfo
       {
         try {
           // read_value exists only on the CORBA 2.3 stream type, hence the cast. The value is
           // looked up by its repository id and cast to StorageUnitInfo.
           StorageUnitInfo pInfo = (StorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
           out = $rh.createReply();
           out.write_boolean (addStorageUnitInfo (pInfo));
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // SL/STUMgmt/StorageUnitModifiableFacet/deleteStorageUnitGroupInfo
       {
         try {
           String pStorageUnitGroupName[] = Veritas.CSF.StringSeqHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (deleteStorageUnitGroupInfo (pStorageUnitGroupName));
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // SL/STUMgmt/StorageUnitModifiableFacet/addStorageUnitgroup
       {
         try {
           StorageUnitGroupInfo pInfo = (StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
           out = $rh.createReply();
           out.write_boolean (addStorageUnitgroup (pInfo));
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // SL/STUMgmt/StorageUnitModifiableFacet/updateStorageUnitGroupInfo
       {
         try {
           StorageUnitGroupInfo pInfo = (StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
           out = $rh.createReply();
           // The group update returns nothing, so a successful call leaves the reply with an empty
           // body.
           updateStorageUnitGroupInfo (pInfo);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // SL/STUMgmt/StorageUnitModifiableFacet/updateStorageUnitInfo
       {
         try {
           StorageUnitInfo pInfo = (StorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
           out = $rh.createReply();
           out.write_boolean (updateStorageUnitInfo (pInfo));
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
         }
         break;
       }

    }
    // Every case assigns out on both its normal and its exception path, so a known operation never
    // returns null here.
    return out;
  } // _invoke

  //Return the repository ids supported by this object
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // abstract class StorageUnitModifiableFacetPOA
