/*
 * Server skeleton that turns incoming CORBA requests into calls on the modification operations
 * that a subclass or tie supplies. _invoke looks the operation name up in a static table,
 * unmarshals the arguments from the request stream, and calls the matching abstract method. It
 * then marshals either the result or an NBSLOpException into the reply stream it returns.
 * Tree-node arguments arrive as CORBA valuetypes through read_value, while names and
 * classifications use plain string and sequence helpers.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a switch key for _invoke. The numbers are only labels, so a new
   * operation needs a unique key here and a matching case below. The static block fills it once
   * and afterwards it is only read.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "createDataClassifications", new java.lang.Integer (0));
    m_opsHash.put ( "saveStorageServiceWithCurrentVersion", new java.lang.Integer (1));
    m_opsHash.put ( "checkConsistencyWithPolicies", new java.lang.Integer (2));
    m_opsHash.put ( "deleteStorageServices", new java.lang.Integer (3));
    m_opsHash.put ( "updateDataClassifications", new java.lang.Integer (4));
    m_opsHash.put ( "deleteStorageService", new java.lang.Integer (5));
    m_opsHash.put ( "updateStorageService", new java.lang.Integer (6));
    m_opsHash.put ( "createStorageServices", new java.lang.Integer (7));
  }
  /**
   * Repository ids this servant answers to, with the most derived interface first and its
   * ModifiableFacet base second.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  /**
   * Gets this servant's object reference from Servant._this_object and narrows it to the typed
   * interface through the helper.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet _this()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but first binds the servant to the given ORB.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.narrow(super._this_object(orb));
  }

  /**
   * Dispatches one request. opName is the operation name from the wire, in holds its arguments in
   * declaration order, and rh creates the reply stream that goes back to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "deleteStorageService" yields 5, so the body is read as one string and an empty
    // normal reply follows the call.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // An unknown name fails with BAD_OPERATION whose message is the name followed by "not found".
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION( opName + " not found");
    switch ( __method.intValue() )
    {
    case 0: // StorageServiceMgmt/StorageServiceModifiableFacet/createDataClassifications
    {
      try {
        // The arguments are fully unmarshalled before any reply is created. A marshalling failure
        // here is not an NBSLOpException, so it escapes _invoke to the ORB.
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos = Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfoSeqHelper.read ( in );
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] __result = null;
        // The result is written only after the call returns, so if the call throws, nothing has
        // gone onto the normal reply before it is replaced.
        __result = this.createDataClassifications ( dataClassificationInfos );
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfoSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        // Replaces the normal reply with an exception reply carrying the user exception;
        // exceptions of any other type are not caught and leave _invoke.
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 1: // StorageServiceMgmt/StorageServiceModifiableFacet/saveStorageServiceWithCurrentVersion
    {
      try {
        // The tree node is read as a valuetype by repository id, which needs the CORBA 2.3 stream
        // cast. Any other stream type makes the cast throw ClassCastException.
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        out = rh.createReply();
        // This is a void operation, so the normal reply carries no body.
        this.saveStorageServiceWithCurrentVersion ( storageServiceInfo );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 2: // StorageServiceMgmt/StorageServiceModifiableFacet/checkConsistencyWithPolicies
    {
      try {
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfo[] __result = null;
        __result = this.checkConsistencyWithPolicies ( storageServiceInfo );
        Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfoSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 3: // StorageServiceMgmt/StorageServiceModifiableFacet/deleteStorageServices
    {
      try {
        // The names arrive as a generic string sequence; StorageSvcNameSeqHelper encodes the same
        // way because it also delegates to StringSeqHelper.
        String[] storageSvcNames = Veritas.CSF.StringSeqHelper.read ( in );
        out = rh.createReply();
        this.deleteStorageServices ( storageSvcNames );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 4: // StorageServiceMgmt/StorageServiceModifiableFacet/updateDataClassifications
    {
      try {
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] dataClassificationInfos = Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfoSeqHelper.read ( in );
        out = rh.createReply();
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] __result = null;
        __result = this.updateDataClassifications ( dataClassificationInfos );
        Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfoSeqHelper.write ( out, __result );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 5: // StorageServiceMgmt/StorageServiceModifiableFacet/deleteStorageService
    {
      try {
        // A single name is a plain CORBA string.
        String storageSvcName = in.read_string();
        out = rh.createReply();
        this.deleteStorageService ( storageSvcName );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 6: // StorageServiceMgmt/StorageServiceModifiableFacet/updateStorageService
    {
      try {
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        out = rh.createReply();
        this.updateStorageService ( storageServiceInfo );
      } catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
        out = rh.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
      }
      break;
    }
    case 7: // StorageServiceMgmt/StorageServiceModifiableFacet/createStorageServices
    {
      try {
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode storageServiceInfo = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        out = rh.createReply();
        this.createStorageServices ( storageServiceInfo );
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
    // Ignores both arguments and returns the same shared array on every call.
    return ids;
  }

} // class StorageServiceModifiableFacetPOA
