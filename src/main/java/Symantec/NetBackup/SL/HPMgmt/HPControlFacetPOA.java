/*
 * Server-side base for HPControlFacet. The ORB passes each request to _invoke by operation name;
 * _invoke looks the name up in m_opsHash, reads the arguments in declared order, calls the
 * matching abstract method and writes the result to a reply stream. An NBSLOpException thrown by
 * the method is turned into an exception reply instead.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

abstract public class HPControlFacetPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations
{
  /**
   * Maps operation names to the switch cases in _invoke, so a new operation needs both an entry
   * here and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "validateExchangeCredentials", new java.lang.Integer(0));
    m_opsHash.put ( "setResourceLimits", new java.lang.Integer(1));
    m_opsHash.put ( "validateSPSCredentials", new java.lang.Integer(2));
  }
  /**
   * Repository ids this servant reports, most derived first; _all_interfaces returns this same
   * array whatever POA and object id it is given.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  public HPControlFacet _this()
  {
    return HPControlFacetHelper.narrow(_this_object());
  }

  public HPControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return HPControlFacetHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gets BAD_OPERATION, so the default case runs only for an index in m_opsHash
    // that has no case.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    switch (__method.intValue()) {
      
       case 0:  // HPMgmt/HPControlFacet/validateExchangeCredentials
       {
         try {
           // The five strings must be read in the order the caller wrote them; swapping two reads
           // would silently exchange those arguments.
           String user = _in.read_string();
           String password = _in.read_string();
           String swhost = _in.read_string();
           String domain = _in.read_string();
           String exhost = _in.read_string();
           // Starts empty; whatever the implementation stores in value is written after the
           // boolean as the out argument.
           SPSCredentialsHolder credentials = new SPSCredentialsHolder();
           // The normal reply is created before the call; if the call throws, out is replaced by
           // an exception reply that carries the NBSLOpException.
           out = rh.createReply();
           boolean result = this.validateExchangeCredentials(user, password, swhost, domain, exhost, credentials);
           out.write_boolean(result);
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(credentials.value);
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
         break;
       }

       case 1:  // HPMgmt/HPControlFacet/setResourceLimits
       {
         try {
           // The whole list is read before the reply exists, and since the call returns nothing, a
           // successful reply carries no data.
           NamedResource[] resourceList = NamedResourceSeqHelper.read(_in);
           out = rh.createReply();
           this.setResourceLimits(resourceList);
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
         break;
       }

       case 2:  // HPMgmt/HPControlFacet/validateSPSCredentials
       {
         try {
           String user = _in.read_string();
           String password = _in.read_string();
           String spsname = _in.read_string();
           String domain = _in.read_string();
           String host = _in.read_string();
           SPSCredentialsHolder credentials = new SPSCredentialsHolder();
           out = rh.createReply();
           boolean result = this.validateSPSCredentials(user, password, spsname, domain, host, credentials);
           out.write_boolean(result);
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(credentials.value);
         } catch (NBSLOpException __ex) {
           out = rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, __ex);
         }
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
