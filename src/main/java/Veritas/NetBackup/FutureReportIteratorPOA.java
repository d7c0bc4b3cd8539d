/*
 * Server-side skeleton for FutureReportIterator. _invoke maps the request's operation name through
 * a static table to setPageSize, release or getNextPage on the subclass, and unmarshals any
 * argument. It then writes either the result or an NBSLOpException into the reply.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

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

public abstract class FutureReportIteratorPOA extends Servant
  implements InvokeHandler, FutureReportIteratorOperations
  {

  public FutureReportIterator _this()
  {
    return FutureReportIteratorHelper.narrow(_this_object());
  }

  public FutureReportIterator _this(ORB orb)
  {
    return FutureReportIteratorHelper.narrow(_this_object(orb));
  }

  /**
   * Shared across all servants. A name missing from the table causes BAD_OPERATION before any
   * stream is touched.
   */
  private static final Hashtable m_opsHash = new Hashtable();

      static
  {
    m_opsHash.put("setPageSize", new Integer(0));
    m_opsHash.put("release", new Integer(1));
    m_opsHash.put("getNextPage", new Integer(2));
  }

  private String[] ids =
  {
    "IDL:Veritas/NetBackup/FutureReportIterator:1.0"
  };

    public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
    throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = (Integer) m_opsHash.get(opName);
    if (null == opsIndex)
      throw new BAD_OPERATION(opName + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // setPageSize
      {
          // The rows argument is unmarshalled as one CORBA long from the request stream before the
          // reply is created and the call is made.
          int rows = is.read_long();
        out = rh.createReply();
        this.setPageSize(rows);
        break;
      }

      case 1: // release
      {
        out = rh.createReply();
        this.release();
        break;
      }

      case 2: // getNextPage
      {
        try
        {
          out = rh.createReply();
          // getNextPage finishes before StringSeqHelper.write starts. A thrown NBSLOpException
          // therefore leaves the normal reply empty, and the catch below switches to an exception
          // reply.
          StringSeqHelper.write(out,this.getNextPage());
        }

        catch(NBSLOpException e)
        {
          out = rh.createExceptionReply();
          NBSLOpExceptionHelper.write(out,e);
        }
        break;
      }

    }
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class FutureReportIteratorPOA
