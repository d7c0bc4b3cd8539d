/*
 * Server skeleton for the query operations. _invoke maps the operation name through a static table
 * to a switch key, reads any arguments, and calls the abstract method that a subclass or tie
 * provides. It then writes the result or an NBSLOpException to the reply it returns. Only
 * getStorageServiceInfoByName takes an argument; the other three cases read nothing from the
 * request.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceQueryFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a switch key. A name missing here is rejected with BAD_OPERATION
   * before the switch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getStorageServiceInfoByName", new java.lang.Integer (0));
    m_opsHash.put ( "getDataClassificationInfos", new java.lang.Integer (1));
    m_opsHash.put ( "getStorageServiceInfosWithAllVersions", new java.lang.Integer (2));
    m_opsHash.put ( "getStorageServiceInfos", new java.lang.Integer (3));
  }
  /**
   * This interface's repository id followed by its QueryableFacet base; _all_interfaces returns it
   * unchanged.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  /**
   * Narrows the reference from Servant._this_object to the typed interface.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet _this()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.narrow(super._this_object());
  }

  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "getStorageServiceInfos" yields 3: nothing is read, and the returned node array
    // is written as a StorageServiceInfoTreeNode sequence.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION( opName + " not found");
    switch ( __method.intValue() )
    {
    case 0: // StorageServiceMgmt/StorageServiceQueryFacet/getStorageServiceInfoByName
    {
      try {
        // The name is unmarshalled before the reply is created, so a malformed request fails
        // before any reply exists, with an exception that is not caught here.
        String storageSvcName = in.read_string();
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode __result = null;
        // The single node goes back as a valuetype through the CORBA 2.3 stream cast, which
        // matches how the modification skeleton reads nodes.
        __result = this.getStorageServiceInfoByName ( storageSvcName );
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__result);
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        // Swaps in an exception reply; only NBSLOpException is caught, and other exceptions escape
        // to the ORB.
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 1: // StorageServiceMgmt/StorageServiceQueryFacet/getDataClassificationInfos
    {
      try {
        // With no arguments to read, the reply is created straight away.
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] __result = null;
        __result = this.getDataClassificationInfos ( );
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfoSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 2: // StorageServiceMgmt/StorageServiceQueryFacet/getStorageServiceInfosWithAllVersions
    {
      try {
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] __result = null;
        __result = this.getStorageServiceInfosWithAllVersions ( );
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 3: // StorageServiceMgmt/StorageServiceQueryFacet/getStorageServiceInfos
    {
      try {
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] __result = null;
        __result = this.getStorageServiceInfos ( );
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    default: // method not found
        break;
    }
    return out;
  } // _invoke

 // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class StorageServiceQueryFacetPOA
