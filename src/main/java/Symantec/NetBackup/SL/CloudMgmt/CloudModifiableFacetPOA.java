/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the modify-facet
 * operations a subclass implements. _invoke finds the operation index in a static name table and
 * unmarshals the arguments in declaration order. It then creates a normal reply and calls the
 * method. Both operations return void, so a successful reply carries no body. A thrown
 * NBSLOpException replaces it with an exception reply.
 */
package Symantec.NetBackup.SL.CloudMgmt;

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

public abstract class CloudModifiableFacetPOA extends Servant
  implements InvokeHandler, CloudModifiableFacetOperations
{
  /**
   * Static name-to-index table shared by every instance; filled once in the static block and read
   * by _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository ids returned by _all_interfaces: this interface, then the ModifiableFacet base.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

  public CloudModifiableFacet _this()
  {
    return CloudModifiableFacetHelper.narrow(_this_object());
  }

  public CloudModifiableFacet _this(ORB orb)
  {
    return CloudModifiableFacetHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _in, ResponseHandler _rh)
    throws SystemException
  {
    OutputStream _out = null;

    // An operation name that is not in the table raises BAD_OPERATION, and no reply stream is
    // created.
    Integer opIndex = (Integer)m_opsHash.get(method);
    if (null == opIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opIndex.intValue())
    {
    case 0:
      try
      {
        // The name string comes first and the ConfigProperty sequence second; the same order as
        // the method parameters, which callers must marshal in.
        String configName = _in.read_string();
        ConfigProperty[] properties = ConfigPropertySeqHelper.read(_in);
        // Created after the arguments are read but before the call, so an NBSLOpException from the
        // call can still swap _out for an exception reply.
        _out = _rh.createReply();
        setCloudConfigValues(configName, properties);
      } catch (NBSLOpException nex1) {
        _out = _rh.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, nex1);
      }
      break;
    case 1:
      try
      {
        // Both arguments are plain strings read in parameter order: configuration name first, then
        // the blob.
        String configName = _in.read_string();
        String blob = _in.read_string();
        _out = _rh.createReply();
        setCloudConfigBlob(configName, blob);
      }
      catch (NBSLOpException nex2) {
        _out = _rh.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, nex2);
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
    // Names must equal what clients send and indices must equal the case labels in _invoke.
    m_opsHash.put("setCloudConfigValues", new Integer(0));

    m_opsHash.put("setCloudConfigBlob", new Integer(1));
  }
}
