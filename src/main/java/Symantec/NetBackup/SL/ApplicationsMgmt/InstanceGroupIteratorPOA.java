/*
 * Server-side skeleton that turns incoming CORBA requests for the iterator's three operations into
 * calls on abstract methods that a subclass supplies. _invoke looks up the operation name in a
 * static table and runs the matching method. It then writes either the method's result or an
 * NBSLOpException into a reply obtained from the ResponseHandler. _this binds the servant to an
 * ORB and narrows the resulting reference to the typed interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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

public abstract class InstanceGroupIteratorPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, InstanceGroupIteratorOperations
{

  public InstanceGroupIterator _this()
  {
    return InstanceGroupIteratorHelper.narrow(_this_object());
  }

  public InstanceGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return InstanceGroupIteratorHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to the small integer that _invoke switches on, for example
   * "getNextPage" to 1; the static block fills it once.
   */
  private static final Hashtable m_opsHash =
         new Hashtable();
  static
  {
    m_opsHash.put("release",       new Integer(0));
    m_opsHash.put("getNextPage",   new Integer(1));
    m_opsHash.put("rowCount",      new Integer(2));
  }

  @Override
  public OutputStream _invoke(String p_SrvRqst, InputStream p_Input, ResponseHandler p_Output)
      throws SystemException
  {
      OutputStream l_CltRsps = null;

      Integer l_SrvRqst = (Integer) m_opsHash.get(p_SrvRqst);
      // Any name not in the table, including one that differs only in case, is rejected with a
      // BAD_OPERATION system exception before any method runs.
      if (null == l_SrvRqst) {
          throw new BAD_OPERATION(p_SrvRqst + " not found");
      }

      switch(l_SrvRqst.intValue()) {
        case 0: /* Serves "void release()". */
            try {
              // The normal reply is created before the call. If the call throws NBSLOpException,
              // that stream is dropped and replaced by an exception reply that carries the
              // marshalled exception.
              l_CltRsps = p_Output.createReply();
              release();
            } catch (NBSLOpException ex) {
              l_CltRsps = p_Output.createExceptionReply();
              NBSLOpExceptionHelper.write(l_CltRsps, ex);
            }
        break;
        case 1: /* Serves "InstanceGroup[] getNextPage()". */
            try {
                l_CltRsps = p_Output.createReply();
                // InstanceGroupSeqHelper writes the returned array as a count followed by one
                // value per element.
                InstanceGroupSeqHelper.write(l_CltRsps, getNextPage());
            } catch (NBSLOpException ex) {
                l_CltRsps = p_Output.createExceptionReply();
                NBSLOpExceptionHelper.write(l_CltRsps, ex);
            }
        break;
        case 2: /* Serves "int rowCount()". */
          try {
            l_CltRsps = p_Output.createReply();
            // write_long writes a 32-bit CORBA long, which matches a Java int.
            l_CltRsps.write_long(rowCount());
          } catch (NBSLOpException ex) {
            l_CltRsps = p_Output.createExceptionReply();
            NBSLOpExceptionHelper.write(l_CltRsps, ex);
          }
          break;
    }

    return l_CltRsps;
  } // _invoke

  /**
   * _all_interfaces returns this single repository id whatever POA and object id it is given.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0"};
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

}
