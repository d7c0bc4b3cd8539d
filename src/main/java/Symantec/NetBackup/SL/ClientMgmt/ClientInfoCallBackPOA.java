/*
 * Server-side skeleton for the callback. The POA calls _invoke with an operation name, which a
 * static table maps to a switch case that unmarshals a ClientInfo sequence, creates the reply and
 * then calls updateAllClientInfos, which a subclass or the tie supplies.
 */
package Symantec.NetBackup.SL.ClientMgmt;

abstract public class ClientInfoCallBackPOA extends org.omg.PortableServer.Servant
 implements ClientInfoCallBackOperations, org.omg.CORBA.portable.InvokeHandler
{
  public ClientInfoCallBack _this() 
  {
    return ClientInfoCallBackHelper.narrow(
    super._this_object());
  }

  public ClientInfoCallBack _this(org.omg.CORBA.ORB orb) 
  {
    return ClientInfoCallBackHelper.narrow(
    super._this_object(orb));
  }

  
  /**
   * Maps each operation name to its switch case; filled once in the static block and only read
   * afterwards.
   */
  private static final java.util.Hashtable operationsHash = new java.util.Hashtable ();
  private java.lang.String[] ids = new java.lang.String[] {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0"};

    static {
        operationsHash.put("updateAllClientInfos", new Integer(0));
    }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer method_val_object = (Integer) operationsHash.get(method);
    // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
    if (null == method_val_object) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (method_val_object.intValue())
{
       case 0: // ClientMgmt/ClientInfoCallBack/updateAllClientInfos
       {
         Symantec.NetBackup.SL.ClientMgmt.ClientInfo allInfo[] = null;
         allInfo = Symantec.NetBackup.SL.ClientMgmt.ClientInfoSeqHelper.read (_input);
         // The reply stream is created before the upcall; the operation returns nothing, so
         // nothing more is written to it.
         _output = handler.createReply();
         this.updateAllClientInfos (allInfo);
         break;
       }


  
	} // switch

    return _output;
  } // _invoke


    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

    
} // class ClientInfoCallBackPOA
