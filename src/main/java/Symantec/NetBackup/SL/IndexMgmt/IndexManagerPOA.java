/*
 * Server-side skeleton for IndexManager. The ORB calls _invoke with an operation name and a
 * request stream, a static table maps the name to a case number, and each case decodes the
 * arguments, calls the abstract operation a subclass implements, and writes either the result or
 * an NBSLOpException into the reply. _this narrows the servant's activated reference to the typed
 * interface.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public abstract class IndexManagerPOA extends org.omg.PortableServer.Servant
    implements IndexManagerOperations, org.omg.CORBA.portable.InvokeHandler {
  public IndexManager _this() {
    return IndexManagerHelper.narrow(_this_object());
  }

  public IndexManager _this(org.omg.CORBA.ORB orb) {
    return IndexManagerHelper.narrow(_this_object(orb));
  }

  /**
   * Filled once at class load and only read afterwards; its keys must match the IDL operation
   * names exactly.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put("registerEventConsumer", new Integer(0));
    m_opsHash.put("aqueryFacet", new Integer(1));
    m_opsHash.put("isManagerActive", new Integer(2));
    m_opsHash.put("amodifyFacet", new Integer(3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer i = (Integer)m_opsHash.get(method);
    // An unknown operation name is rejected before any reply is created.
    if ( null == i )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( i.intValue() )
    {
      case 0: // registerEventConsumer
          {
            try {
              NBSLEventConsumer the_consumer = NBSLEventConsumerHelper.read(in); 
              // the_filter is an IDL long, read as a 32-bit Java int.
              int the_filter = in.read_long(); 
              // The normal reply is created before the call; if the operation throws
              // NBSLOpException, out is reassigned to an exception reply that carries the encoded
              // exception.
              out = rh.createReply();
              this.registerEventConsumer(the_consumer, the_filter);
            } catch (NBSLOpException err) {
              out = rh.createExceptionReply();
              NBSLOpExceptionHelper.write(out, err);
            }
            break;
          }
      case 1: // aqueryFacet
          {
            try {
              out = rh.createReply();
              QueryableFacetHelper.write(out, aqueryFacet());
            } catch (NBSLOpException err) {
              out = rh.createExceptionReply();
              NBSLOpExceptionHelper.write(out, err);
            }
            break;
          }
      case 2: // isManagerActive
          {
            out = rh.createReply();
            // isManagerActive declares no user exception, so this case builds no exception reply.
            out.write_boolean(isManagerActive());
            break;
          }
      case 3: // amodifyFacet
          {
            try {
              out = rh.createReply();
              ModifiableFacetHelper.write(out, amodifyFacet());
            } catch (NBSLOpException err) {
              out = rh.createExceptionReply();
              NBSLOpExceptionHelper.write(out, err);
            }
            break;
          }
    }

    // Only NBSLOpException is turned into an exception reply; any other exception from an
    // operation propagates out of _invoke.
    return out;
  }

  private static String[] ids = {
    "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0",
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
  };

  /**
   * The same two ids are returned whatever POA and object id are given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    return ids;
  }
}
