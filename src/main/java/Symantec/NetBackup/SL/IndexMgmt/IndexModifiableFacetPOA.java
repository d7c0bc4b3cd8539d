/*
 * Server-side skeleton for the modifiable index facet. The ORB calls _invoke with an operation
 * name, which is looked up in a static table to choose a switch case. That case reads the
 * arguments from the request stream, creates a normal reply and calls the abstract operation that
 * a subclass such as the tie implements. An NBSLOpException from the operation is turned into an
 * exception reply that carries the marshalled exception.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.Hashtable;

import org.omg.PortableServer.POA;

public abstract class IndexModifiableFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.IndexMgmt.IndexModifiableFacetOperations {


  /**
   * Filled once when the class loads and shared by every instance. The integer values must match
   * the case labels in _invoke, so a new operation needs both an entry here and a case.
   */
  private static final Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put("updateIndexServerScheduleInfo", new java.lang.Integer(0));
    m_opsHash.put("addIndexServer", new java.lang.Integer(1));

  }

  /**
   * Returned as is by _all_interfaces: the facet's own id first, then the base modifiable facet
   * id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};


  public IndexModifiableFacet _this()
  {
    return IndexModifiableFacetHelper.narrow(super._this_object());
  }

  public IndexModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return IndexModifiableFacetHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _apache_is, org.omg.CORBA.portable.ResponseHandler _apache_rh) throws org.omg.CORBA.SystemException
  {

    org.omg.CORBA.portable.OutputStream _ret = null;

     java.lang.Integer opIndex = (java.lang.Integer)m_opsHash.get(method);

     // An unknown name fails with BAD_OPERATION before anything is read from the stream.
     if(null == opIndex)
     {
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
     }

     switch(opIndex.intValue()) {
     case 0: // updateIndexServerScheduleInfo
       {
   try {
     // Arguments are read in the order the client wrote them: the schedule value first, then the
     // operation enum. The cast to the 2.3 stream is needed because read_value is declared only
     // there.
     Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfo idxSchedInfo = (Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfo) ((org.omg.CORBA_2_3.portable.InputStream) _apache_is).read_value
       ("IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0");
     Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation operation = Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper.read(_apache_is);
     // The reply is created before the call. If the operation throws, the catch discards this
     // stream and replaces it with an exception reply. The operation is void, so a successful
     // reply carries no body.
     _ret = _apache_rh.createReply();
       this.updateIndexServerScheduleInfo(idxSchedInfo,operation);
 }
 catch (Symantec.NetBackup.SL.NBSLOpException e) {
   _ret = _apache_rh.createExceptionReply();
   Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_ret, e);
   }
       }
       break;
     case 1: // addIndexServer
       {
   try {
          // Only one string argument is read, and it is read before the reply exists.
          String addIndexServerName = _apache_is.read_string();
          _ret = _apache_rh.createReply();
          this.addIndexServer(addIndexServerName);
   }
   catch (Symantec.NetBackup.SL.NBSLOpException e) {
     _ret = _apache_rh.createExceptionReply();
     Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_ret, e);
   }
       }
       break;
     default:
       break;
     }
    return _ret; 
  }


  //Interface Id method to return all the ids.
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }


}
