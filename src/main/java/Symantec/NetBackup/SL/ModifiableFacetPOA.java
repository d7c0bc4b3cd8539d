/*
 * Base class for ModifiableFacet servants. Since the interface defines no operations, _invoke
 * rejects every requested name with BAD_OPERATION. _all_interfaces always reports the one
 * repository id in ids, and both _this forms narrow the servant's reference through
 * ModifiableFacetHelper.
 */
package Symantec.NetBackup.SL;

public abstract class ModifiableFacetPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, ModifiableFacetOperations {
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0",
  };
  
  public ModifiableFacet _this() {
    return ModifiableFacetHelper.narrow(_this_object());
  }
  
  public ModifiableFacet _this(org.omg.CORBA.ORB orb) {
    return ModifiableFacetHelper.narrow(_this_object(orb));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(
    java.lang.String opName,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh
  ) 
    throws org.omg.CORBA.SystemException {
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
  }
  
  public java.lang.String[] _all_interfaces (
    org.omg.PortableServer.POA poa, 
    byte[] objectId
  ) {
    return ids;
  }
}
