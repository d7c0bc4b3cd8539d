/*
 * Serves as the server-side skeleton for DataFileIterator. The ORB calls _invoke with an operation
 * name, which is looked up in a static name-to-index table. The call is then dispatched to the
 * abstract operation a subclass supplies. Results go into a normal reply, while an NBSLOpException
 * switches to an exception reply carrying it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class DataFileIteratorPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, DataFileIteratorOperations
{
  /**
   * Filled once by the static block; each index must match a case label in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put ( "release", new Integer(0));
    m_opsHash.put ( "getNextPage", new Integer(1));
    m_opsHash.put ( "rowCount", new Integer(2));
  }

  public DataFileIterator _this() { return DataFileIteratorHelper.narrow(super._this_object()); }
  public DataFileIterator _this(org.omg.CORBA.ORB orb) { return DataFileIteratorHelper.narrow(super._this_object(orb)); }
  private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke(
    String opName,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opIndx = (Integer)m_opsHash.get ( opName );
    // An unknown operation name raises the system exception BAD_OPERATION instead of producing any
    // reply.
    if ( null == opIndx) {
      throw new BAD_OPERATION(opName + " not found");
    }

    switch ( opIndx.intValue()) {
      case 0: // release
      {
        try {
          // The normal reply is created before the operation runs. If the operation throws
          // NBSLOpException, _out is replaced by an exception reply. Any other exception
          // propagates out of _invoke.
          _out = rh.createReply();
          this.release();
        } catch (NBSLOpException ex) {
          _out = rh.createExceptionReply();
          NBSLOpExceptionHelper.write (_out, ex);
        }
        break;
      }

      case 1: // getNextPage
      {
        try {
          _out = rh.createReply();
          DataFileSeqHelper.write ( _out, this.getNextPage());
        } catch (NBSLOpException ex) {
          _out = rh.createExceptionReply();
          NBSLOpExceptionHelper.write (_out, ex);
        }
        break;
      }

      case 2: // rowCount
      {
        try {
          _out = rh.createReply();
          _out.write_long(this.rowCount());
        } catch (NBSLOpException ex) {
          _out = rh.createExceptionReply();
          NBSLOpExceptionHelper.write (_out, ex);
        }
        break;
      }
    }

    return _out;
  } // _invoke

  /**
   * Returns the same single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
