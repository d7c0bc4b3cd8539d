/*
 * Server-side skeleton that turns incoming CORBA requests into calls on cloud manager operations
 * implemented by a subclass. _invoke looks up the operation name in a static table filled once at
 * class load and switches on the index it finds. It then calls the matching method and marshals
 * either the result or a thrown NBSLOpException into the reply. isManagerActive, declared by the
 * common operations, is dispatched here alongside the two facet getters.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CloudManagerPOA extends Servant
  implements InvokeHandler, CloudManagerOperations
{
  /**
   * Maps operation names to the case labels 0 to 2 in _invoke; shared by all instances and filled
   * only by the static block.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository ids returned by _all_interfaces: this interface first, then the common management
   * base it extends.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

  public CloudManager _this()
  {
    return CloudManagerHelper.narrow(_this_object());
  }

  public CloudManager _this(ORB orb)
  {
    return CloudManagerHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _in, ResponseHandler _rh)
    throws SystemException
  {
    OutputStream _out = null;

    // A name missing from the table raises BAD_OPERATION before any reply stream is created.
    Integer opIndex = (Integer)m_opsHash.get(method);
    if (null == opIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opIndex.intValue())
    {
    case 0:
      try
      {
        // The normal reply is created before the call; if aqueryFacet throws, _out is replaced by
        // an exception reply carrying the NBSLOpException.
        _out = _rh.createReply();
        QueryableFacetHelper.write(_out, aqueryFacet());
      } catch (NBSLOpException nex1) {
        _out = _rh.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, nex1);
      }
      break;
    case 1:
      _out = _rh.createReply();
      // isManagerActive declares no checked exception, so its boolean is written straight into the
      // reply with no catch.
      _out.write_boolean(isManagerActive());
      break;
    case 2:
      try
      {
        _out = _rh.createReply();
        ModifiableFacetHelper.write(_out, amodifyFacet());
      } catch (NBSLOpException nex) {
        _out = _rh.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, nex);
      }
      break;
    default:
      break;
    }

    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return this.ids;
  }

  static
  {
    // Keys must equal the operation names clients send, and each number must equal a case label in
    // _invoke.
    m_opsHash.put("aqueryFacet", new Integer(0));

    m_opsHash.put("isManagerActive", new Integer(1));

    m_opsHash.put("amodifyFacet", new Integer(2));
  }
}
