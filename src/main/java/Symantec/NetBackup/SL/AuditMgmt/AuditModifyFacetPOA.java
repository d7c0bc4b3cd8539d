/*
 * Server skeleton for AuditModifyFacet. _invoke looks up the operation name, unmarshals the
 * AuditSettings argument and calls the subclass's setAuditSettings. It then returns either an
 * empty normal reply or an exception reply carrying NBSLOpException.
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
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
abstract public class AuditModifyFacetPOA
        extends Servant
        implements InvokeHandler, AuditModifyFacetOperations
{
  private static final Hashtable	m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("setAuditSettings", new java.lang.Integer(0));
  }

  /**
   * The facet's own repository id comes first, followed by its base interface. _all_interfaces
   * reports this list.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditModifyFacet:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public AuditModifyFacet _this() {
    return AuditModifyFacetHelper.narrow(super._this_object());
  }

  public AuditModifyFacet _this(ORB orb) {
    return AuditModifyFacetHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
  OutputStream _output = null;
  AuditSettings newSettings;
  Integer __method = (Integer)m_opsHash.get(method);
  // Names not in the table raise BAD_OPERATION instead of producing a reply.
  if (null == __method) throw new BAD_OPERATION(method + " not found");
  switch(__method.intValue ())
  {

    case 0: // setAuditSettings
    {
      // The argument is a value type, so it is read through the 2.3 stream API, which is why the
      // cast is needed. It is fully read before the reply is created or the operation runs.
      newSettings = (Symantec.NetBackup.SL.AuditMgmt.AuditSettings)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0");

    try
    {
      // The operation returns nothing, so a normal reply has no body. NBSLOpException swaps it for
      // an exception reply.
      _output = handler.createReply();
      this.setAuditSettings(newSettings);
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
