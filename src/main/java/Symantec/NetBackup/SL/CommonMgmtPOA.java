/*
 * Server-side base for CommonMgmt, where a subclass supplies isManagerActive. The ORB calls
 * _invoke with an operation name, which a static table maps to a switch case. That case runs the
 * method and writes its boolean into the reply stream, which _invoke returns to the ORB.
 */
package Symantec.NetBackup.SL;

public abstract class CommonMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.CommonMgmtOperations
{

  /**
   * Maps each operation name to its switch index in _invoke; the case numbers there must match the
   * numbers stored here.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("isManagerActive", new java.lang.Integer (0));
  }

  private String[] ids = {"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public Symantec.NetBackup.SL.CommonMgmt _this() 
  {
    return Symantec.NetBackup.SL.CommonMgmtHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.CommonMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.CommonMgmtHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name fails here with BAD_OPERATION before any reply stream is created.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // Symantec/NetBackup/SL/CommonMgmt/isManagerActive
       {
         // The reply stream has to exist before the result can be written into it.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isManagerActive ();
         out.write_boolean ($result);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CommonMgmtPOA
