/*
 * Server-side base for DiscoveryFacet. It reports its type through _this and _all_interfaces, but
 * any request passed to _invoke fails with BAD_OPERATION.
 */
package Symantec.NetBackup.SL;

public abstract class DiscoveryFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.DiscoveryFacetOperations
{

  /**
   * The single repository id that _all_interfaces returns for any POA and object id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0"};

  public Symantec.NetBackup.SL.DiscoveryFacet _this() 
  {
    return Symantec.NetBackup.SL.DiscoveryFacetHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.DiscoveryFacet _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.DiscoveryFacetHelper.narrow(
    super._this_object(orb));
  }

  // The interface has no operations, so every request is rejected.
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // The requested name appears in the message; for example, a request for scan fails with "scan
    // not found".
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DiscoveryFacetPOA
