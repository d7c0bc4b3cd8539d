/*
 * Serves QueryableFacet requests on the server side, but the interface declares no operations.
 * _invoke rejects every operation name it receives, and _all_interfaces reports the single
 * repository id.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Global POA class for : QueryableFacet
 * 
 * @file QueryableFacetPOA.java
 */

public abstract class QueryableFacetPOA 
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, QueryableFacetOperations
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"};

  public QueryableFacet _this() {
    return QueryableFacetHelper.narrow(_this_object());
  }

  public QueryableFacet _this(org.omg.CORBA.ORB orb) {
    return QueryableFacetHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
  {
    // For example, a request named "list" fails with BAD_OPERATION "list not found", and the
    // request stream is not read.
    throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objid) {
    // Returns the ids array itself, the same for any POA or object id.
    return ids;
  }
}
