/*
 * Server skeleton for AuditQueryFacet. _invoke maps getAuditRecords and getAuditSettings to cases
 * that unmarshal arguments, call the subclass's implementation and marshal the reply.
 * getAuditRecords returns an iterator reference plus an out count, and getAuditSettings returns a
 * value type.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The Audit Query Facet defined for the
 * manager Audit Manager
 */
abstract public class AuditQueryFacetPOA
        extends Servant
        implements InvokeHandler, AuditQueryFacetOperations
{
  /**
   * Static table shared by all instances, mapping operation names exactly as received to switch
   * cases in _invoke.
   */
  private static final Hashtable	m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("getAuditRecords", new java.lang.Integer(0));
    m_opsHash.put ("getAuditSettings", new java.lang.Integer(1));
  }

  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public AuditQueryFacet _this() {
    return AuditQueryFacetHelper.narrow(super._this_object());
  }

  public AuditQueryFacet _this(ORB orb) {
    return AuditQueryFacetHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
  OutputStream _output = null;
  long startIndex;
  long maxRecords;
  IntHolder maxAvailable;
  Integer __method = (Integer)m_opsHash.get(method);
  // An operation not in the table raises BAD_OPERATION instead of producing a reply.
  if (null == __method) throw new BAD_OPERATION(method + " not found");
  switch(__method.intValue ())
  {

    case 0: // getAuditRecords
    {
      // Unsigned 64-bit values are stored in a signed Java long, so values above Long.MAX_VALUE
      // arrive negative; for example, 2^64-1 is read as -1. startIndex must be read before
      // maxRecords to match the request layout.
      startIndex = _input.read_ulonglong();
      maxRecords = _input.read_ulonglong();
      // A fresh holder for the out count, starting at 0 until the implementation sets it.
      maxAvailable = new IntHolder();

    try
    {
      _output = handler.createReply();
      AuditRecordIterator _result = this.getAuditRecords(startIndex, maxRecords, maxAvailable);
      AuditRecordIteratorHelper.write(_output, _result);
      // In the reply, out parameters follow the return value, so the iterator reference is written
      // before the count.
      _output.write_long(maxAvailable.value);
    }
    catch(NBSLOpException ex)
    {
      _output = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_output, ex);
    }
    break;
    }

    case 1: // getAuditSettings
    {
    try
    {
      _output = handler.createReply();
      // The settings are returned as a value type, so the next line casts to the 2.3 output stream
      // to write them.
      AuditSettings _result = this.getAuditSettings();
      ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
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
