/*
 * Server-side base for HPManager. _invoke maps the operation name through m_opsHash to a switch
 * case, reads any arguments, calls the subclass method and writes its result, or writes an
 * exception reply for an NBSLOpException. isManagerActive, inherited through CommonMgmtOperations,
 * is dispatched here as well.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

abstract public class HPManagerPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.HPMgmt.HPManagerOperations
{
  /**
   * Holds four entries, one for each switch case, and the lookup by name is exact and
   * case-sensitive.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "acontrolFacet", new java.lang.Integer(0));
    m_opsHash.put ( "registerEventConsumer", new java.lang.Integer(1));
    m_opsHash.put ( "aqueryFacet", new java.lang.Integer(2));
    m_opsHash.put ( "isManagerActive", new java.lang.Integer(3));
  }
  /**
   * Returned unchanged by _all_interfaces, with the most derived id first.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public HPManager _this()
  {
    return HPManagerHelper.narrow(_this_object());
  }

  public HPManager _this(org.omg.CORBA.ORB orb)
  {
    return HPManagerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    switch (__method.intValue()) {
      
       case 0:  // HPMgmt/HPManager/acontrolFacet
       {
         try {
           out = rh.createReply();
           // The returned facet is written as an object reference through ControlFacetHelper, so
           // the caller receives a reference rather than a copy.
           Symantec.NetBackup.SL.ControlFacetHelper.write(out,this.acontrolFacet());
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
         break;
       }

       case 1:  // HPMgmt/HPManager/registerEventConsumer
       {
         try {
           // Arguments are read in parameter order: first the consumer reference, then mask as a
           // 32-bit CORBA long.
           Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer nbslconsumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read(_in);
           int mask = _in.read_long();
           out = rh.createReply();
           this.registerEventConsumer(nbslconsumer, mask);
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
         break;
       }

       case 2:  // HPMgmt/HPManager/aqueryFacet
       {
         try {
           out = rh.createReply();
           Symantec.NetBackup.SL.QueryableFacetHelper.write(out,this.aqueryFacet());
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
         break;
       }

       case 3:  // HPMgmt/HPManager/isManagerActive
       {
         // This case has no NBSLOpException handler, and a successful call's reply carries only
         // the boolean.
         out = rh.createReply();
         boolean result = this.isManagerActive();
         out.write_boolean(result);
         break;
       }

       default:
         break;
    }

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
     return ids;
  }


}
