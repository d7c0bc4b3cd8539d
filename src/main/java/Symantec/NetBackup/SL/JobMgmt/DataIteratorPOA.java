/*
 * Routes incoming requests for the three iterator operations to the abstract methods that a
 * subclass implements. _invoke looks up the operation name in a static table, reads any argument,
 * creates the reply and calls the method. For getNextPage it writes the returned bytes as a
 * DataSeq, and an NBSLOpException instead produces an exception reply that carries the marshalled
 * exception. _this returns a reference to the activated servant, narrowed to DataIterator.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataIteratorPOA extends Servant
    implements DataIteratorOperations, InvokeHandler
{
  /**
   * Maps each operation name to its case number in _invoke. It is shared by all instances and
   * filled only in the static block.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static {
    m_opsHash.put ("setPageSize", new Integer (0));
    m_opsHash.put ("release", new Integer (1));
    m_opsHash.put ("getNextPage", new Integer (2));
  }
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0"
  };
  public DataIterator _this()
  {
    return DataIteratorHelper.narrow(_this_object());
  }
  public DataIterator _this(org.omg.CORBA.ORB orb)
  {
    return DataIteratorHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String opName,
             InputStream _input,
             ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    Integer opIndex = (Integer) m_opsHash.get(opName);
    // An unknown name gets BAD_OPERATION before any reply is created.
    if (null == opIndex) {
      throw new BAD_OPERATION (opName + " not found");
    }
    switch (opIndex.intValue())
    {
      case 0:
      {
        int pageSize = _input.read_long ();
        // The reply is created before setPageSize runs. setPageSize returns nothing, so the reply
        // body stays empty, as it does for release.
        _out = handler.createReply();
        setPageSize(pageSize);
        break;
      }
      case 1:
      {
        _out = handler.createReply();
        release();
        break;
      }
      case 2:
      {
        try {
          _out = handler.createReply();
          byte[] _result = null;
          _result = getNextPage();        DataSeqHelper.write(_out, _result);
        } catch (NBSLOpException _ex) {
          // This exception reply replaces the normal reply created above. getNextPage threw before
          // DataSeqHelper.write ran, so nothing had been written to the normal reply.
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex);
        }
        break;
      }
    }
    return _out;
  }

  /**
   * Returns the same single repository id whatever POA and object id are passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectID)
  {
    return ids;
  }

}
