/*
 * Serves ModifiableFacet requests on the server side, but the interface declares no operations.
 * _invoke rejects every operation name it receives, and _all_interfaces reports the single
 * repository id.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Global POA class for : ModifiableFacet
 * 
 * @file ModifiableFacetPOA.java
 */

public abstract class ModifiableFacetPOA 
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, ModifiableFacetOperations
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"};

  public ModifiableFacet _this() {
    return ModifiableFacetHelper.narrow(_this_object());
  }

  public ModifiableFacet _this(org.omg.CORBA.ORB orb) {
    return ModifiableFacetHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
  {
    // For example, a request named "rotate" fails with BAD_OPERATION "rotate not found", and the
    // request stream is not read.
    throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objid) {
    // Returns the ids array itself, the same for any POA or object id.
    return ids;
  }
}
