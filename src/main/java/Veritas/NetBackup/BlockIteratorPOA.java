/*
 * Server-side skeleton for BlockIterator. The ORB hands each request to _invoke, which looks up
 * the operation name in a static table and calls the subclass's destroy or getNextBlock. It then
 * marshals the result or the declared exception into the reply.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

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

public abstract class BlockIteratorPOA extends Servant
  implements InvokeHandler, BlockIteratorOperations
  {

  public BlockIterator _this()
  {
    return BlockIteratorHelper.narrow(_this_object());
  }

  public BlockIterator _this(ORB orb)
  {
    return BlockIteratorHelper.narrow(_this_object(orb));
  }

  /**
   * Shared by every servant of this class. It maps operation names to the switch cases in _invoke,
   * and any name not listed raises BAD_OPERATION.
   */
  private static final Hashtable m_opsHash = new Hashtable();

      static
  {
    m_opsHash.put("destroy", new Integer(0));
    m_opsHash.put("getNextBlock", new Integer(1));
  }

  private String[] ids =
  {
    "IDL:Veritas/NetBackup/BlockIterator:1.0"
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
      case 0: // destroy
      {
        out = rh.createReply();
        this.destroy();
        break;
      }

      case 1: // getNextBlock
      {
        try
        {
          out = rh.createReply();
          // getNextBlock runs before AnySeqHelper.write is entered, so if it throws, nothing has
          // been written to the normal reply.
          AnySeqHelper.write(out,this.getNextBlock());
        }

        catch(ActionFailedException e)
        {
          // The normal reply stream is dropped and replaced by an exception reply that carries the
          // ActionFailedException.
          out = rh.createExceptionReply();
          ActionFailedExceptionHelper.write(out,e);
        }
        break;
      }

    }
    return out;
  }

  /**
   * Returns the single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BlockIteratorPOA
