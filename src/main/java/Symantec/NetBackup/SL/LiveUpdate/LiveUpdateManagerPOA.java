/*
 * Server-side dispatch skeleton for the manager interface. The ORB calls _invoke with an operation
 * name, which a static name-to-number table maps to a switch case. That case calls one of the
 * abstract operations a subclass supplies and marshals its result into a reply stream. Operations
 * that fail with NBSLOpException are answered with an exception reply instead. _all_interfaces
 * reports the repository IDs this servant supports, and _this narrows the servant's reference to
 * the typed interface.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class 	LiveUpdateManagerPOA 		extends Servant
     implements org.omg.CORBA.portable.InvokeHandler, 
     LiveUpdateManagerOperations {

     /**
      * Repository IDs, most-derived first; _all_interfaces returns this array as-is for any POA
      * and object id.
      */
     private String[]            	ids 	= {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
     /**
      * Shared by all instances and filled once at class load; the numbers must match the case
      * labels in _invoke.
      */
     private static final Hashtable	m_opsHash = new Hashtable();
     
     static {
          m_opsHash.put("aqueryFacet",		new Integer(0));
          m_opsHash.put("isManagerActive",		new Integer(1));
          m_opsHash.put("aControlFacet",		new Integer(2));
          m_opsHash.put("amodifyFacet",		new Integer(3));
     }
     
     /**
      * Narrows the reference that Servant._this_object yields for this servant, using the manager
      * helper.
      */
     public LiveUpdateManager			_this() {
          return LiveUpdateManagerHelper.narrow(_this_object());
     }
     
     public LiveUpdateManager			_this(org.omg.CORBA.ORB orb) {
          return LiveUpdateManagerHelper.narrow(_this_object(orb));
     }
     
     public org.omg.CORBA.portable.OutputStream	_invoke(   	String			operationName, 
                                                              			org.omg.CORBA.portable.InputStream	inStream, 
                                                              			org.omg.CORBA.portable.ResponseHandler	responseHandler)	
                                                              			throws		org.omg.CORBA.SystemException {
          
          org.omg.CORBA.portable.OutputStream 	out = null;
          // The lookup uses the exact, case-sensitive name: "isManagerActive" gives 1, while "foo"
          // gives null and then a BAD_OPERATION reading "foo not found".
          Integer				opNum	= (Integer) m_opsHash.get(operationName);

          if(null == opNum)
               throw new org.omg.CORBA.BAD_OPERATION(operationName + " not found");

          // None of the four operations takes arguments, so inStream is never read.
          switch(opNum.intValue())	{
          case 0:
               try {
                    out = responseHandler.createReply();
                    QueryableFacetHelper.write(out,aqueryFacet());
                    break;
               }catch(NBSLOpException ex) {
                    // On NBSLOpException the ordinary reply is dropped and replaced by an
                    // exception reply that carries the marshalled exception.
                    out = responseHandler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                    break;
               }
          case 1:
               // isManagerActive has no catch, so anything it throws propagates out of _invoke.
               out = responseHandler.createReply();
               out.write_boolean(isManagerActive());
               break;
          case 2:
               try {
                    out = responseHandler.createReply();
                    ControlFacetHelper.write(out,aControlFacet());
                    break;
               }catch(NBSLOpException ex) {
                    out = responseHandler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                    break;
               }
          case 3:
               try {
                    out = responseHandler.createReply();
                    ModifiableFacetHelper.write(out,amodifyFacet());
                    break;
               }catch(NBSLOpException ex) {
                    out = responseHandler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                    break;
               }
          }
          
          return out;
          
     }
     
     public java.lang.String[]                _all_interfaces(org.omg.PortableServer.POA  poa, byte[]  objectId) {
          return ids;
     }
     
}
