/*
 * Server-side skeleton for the query facet. _invoke maps the requested name through a static table
 * to its single case, calls the abstract getLiveUpdatePolicies a subclass supplies, and writes the
 * returned array into the reply as a PolicyInfo sequence. An NBSLOpException turns the reply into
 * an exception reply. _all_interfaces and _this expose the repository IDs and the typed reference
 * of this servant.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class 	LiveUpdateQFPOA 		extends Servant
     implements org.omg.CORBA.portable.InvokeHandler, 
     LiveUpdateQFOperations {

     /**
      * The query-facet ID comes first, then the QueryableFacet ID it derives from.
      */
     private String[]           	ids 	= 
     {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"}

;
     private static final Hashtable	m_opsHash = new Hashtable();
     
     static {
          m_opsHash.put("getLiveUpdatePolicies",		new Integer(0));
     }
     
     public LiveUpdateQF			_this() {
          return LiveUpdateQFHelper.narrow(_this_object());
     }
     
     public LiveUpdateQF			_this(org.omg.CORBA.ORB orb) {
          return LiveUpdateQFHelper.narrow(_this_object(orb));
     }
     
     public org.omg.CORBA.portable.OutputStream	_invoke(   	String			operationName, 
                                                             			org.omg.CORBA.portable.InputStream	inStream, 
                                                             			org.omg.CORBA.portable.ResponseHandler	responseHandler)	
                                                             			throws		org.omg.CORBA.SystemException {
          
          org.omg.CORBA.portable.OutputStream 	out = null;
          // Only "getLiveUpdatePolicies" maps to a number; any other name yields null and ends in
          // BAD_OPERATION.
          Integer				opNum	= (Integer) m_opsHash.get(operationName);

          if(null == opNum)
               throw new org.omg.CORBA.BAD_OPERATION(operationName + " not found");

          switch(opNum.intValue())	{
          case 0:
               try {
                    // The reply stream is created before the call; if the call throws
                    // NBSLOpException, the catch replaces it with an exception reply.
                    out = responseHandler.createReply();
                    PolicyInfoSeqHelper.write(out,getLiveUpdatePolicies());
                    break;
               }catch(NBSLOpException ex) {
                    out = responseHandler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                    break;
               }
          }
          
          return out;
          
     }
     
     public String[]                _all_interfaces(org.omg.PortableServer.POA  poa, byte[]  objectId) {
          return ids;
     }
     
}
