/*
 * Server skeleton for AuditManager. The ORB passes an operation name to _invoke, which looks up a
 * case number in a static table. That case calls the subclass's implementation of aqueryFacet,
 * amodifyFacet or isManagerActive on this servant and marshals the result into the reply stream.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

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

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
abstract public class AuditManagerPOA
        extends Servant
        implements InvokeHandler, AuditManagerOperations
{
  /**
   * Shared by all instances. Keys must match operation names exactly as they arrive, and each
   * number selects a case in _invoke.
   */
  private static final Hashtable	m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("aqueryFacet", new java.lang.Integer(0));
    m_opsHash.put ("isManagerActive", new java.lang.Integer(1));
    m_opsHash.put ("amodifyFacet", new java.lang.Integer(2));
  }

  /**
   * Lists the most derived repository id first, then the base. _all_interfaces returns this list
   * for type checks.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public AuditManager _this() {
    return AuditManagerHelper.narrow(super._this_object());
  }

  public AuditManager _this(ORB orb) {
    return AuditManagerHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
  OutputStream _output = null;
  Integer __method = (Integer)m_opsHash.get(method);
  // An unknown name, such as a misspelt operation, raises a system exception instead of producing
  // a reply.
  if (null == __method) throw new BAD_OPERATION(method + " not found");
  switch(__method.intValue ())
  {

    case 0: // aqueryFacet
    {
    try
    {
      // The reply is opened before the call. If NBSLOpException is thrown, the reply is replaced
      // by an exception reply carrying that user exception.
      _output = handler.createReply();
      AuditQueryFacet _result = this.aqueryFacet();
      AuditQueryFacetHelper.write(_output, _result);
    }
    catch(NBSLOpException ex)
    {
      _output = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_output, ex);
    }
    break;
    }

    case 1: // isManagerActive
    {
      // No catch is needed here because isManagerActive throws no checked NBSLOpException.
      _output = handler.createReply();
      boolean _result = this.isManagerActive();
      _output.write_boolean(_result);
    }
    break;

    case 2: // amodifyFacet
    {
    try
    {
      _output = handler.createReply();
      AuditModifyFacet _result = this.amodifyFacet();
      AuditModifyFacetHelper.write(_output, _result);
    }
    catch(NBSLOpException ex)
    {
      _output = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_output, ex);
    }
    break;
    }

  }
    return _output;
  }
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
	return ids;
    }
}
