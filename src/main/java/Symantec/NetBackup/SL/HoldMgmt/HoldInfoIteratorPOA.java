/*
 * Acts as the server-side skeleton for HoldInfoIterator. The ORB calls _invoke with an operation
 * name, which a static table maps to an index and then to the abstract release or getNextPage that
 * a subclass implements. Results, and the declared NBSLOpException errors, are marshalled into the
 * reply stream.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.DL.HoldService.HoldSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class HoldInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HoldInfoIteratorOperations
{
  /**
   * Maps each operation name to the case number used in _invoke, so adding an operation needs both
   * a table entry and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "release", new java.lang.Integer (0));
    m_opsHash.put ( "getNextPage", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0"};
  public HoldInfoIterator _this()
  {
    return HoldInfoIteratorHelper.narrow(_this_object());
  }
  public HoldInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return HoldInfoIteratorHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Unknown names raise BAD_OPERATION instead of returning a null reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // NBSL/HoldMgmt/HoldInfoIterator/release
    {
      _out = rh.createReply();
      this.release ();
      break;
    }
    case 1: // NBSL/HoldMgmt/HoldInfoIterator/getNextPage
    {
      try {
        _out = rh.createReply();
        Hold[] h = getNextPage ();
        HoldSeqHelper.write (_out,h);
      }
      catch (NBSLOpException ex1) {
        // A declared NBSLOpException replaces the normal reply with an exception reply; other
        // exceptions propagate to the ORB.
        _out = rh.createExceptionReply();
        NBSLOpExceptionHelper.write (_out,ex1);
      }
      break;
    }
    } // end switch
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HoldInfoIteratorPOA
