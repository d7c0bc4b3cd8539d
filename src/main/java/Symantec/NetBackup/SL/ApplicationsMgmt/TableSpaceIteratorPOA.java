/*
 * Server-side skeleton for the table space iterator: the ORB calls _invoke with an operation name,
 * which is mapped to a case number and dispatched to the release, getNextPage or rowCount that a
 * subclass supplies. Results are marshaled into a normal reply, while NBSLOpException becomes an
 * exception reply. _this narrows the servant's activated reference to a TableSpaceIterator.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class TableSpaceIteratorPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances; the numbers must match the case labels in _invoke, or calls reach the
   * wrong operation.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "release", new java.lang.Integer (0));
    m_opsHash.put ( "getNextPage", new java.lang.Integer (1));
    m_opsHash.put ( "rowCount", new java.lang.Integer (2));
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0"};
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _this() 
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
  java.lang.Integer _l_opsIndx = (java.lang.Integer)TableSpaceIteratorPOA.m_opsHash.get ( method );
  // Names missing from the table, such as a misspelled operation, raise BAD_OPERATION to the
  // caller.
  if ( null == _l_opsIndx )
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( _l_opsIndx.intValue() )
    {
      // release
      case 0 :   
      {
  try 
  {
                        // The normal reply is created before the call; an NBSLOpException replaces
                        // it with an exception reply, and any other exception is not handled here.
                        _out = handler.createReply();
    this.release (  );
  }
  catch(Symantec.NetBackup.SL.NBSLOpException _ex)
  {
    _out = handler.createExceptionReply();
    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
  }

        break;
      }

      // getNextPage
      case 1 :   
      {
  try 
  {
                        _out = handler.createReply();
                        Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] _rparm0 = this.getNextPage (  );
                        // The page is marshaled as a count followed by valuetypes, so a null page
                        // fails here.
                        Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.write (_out, _rparm0);
  }
  catch(Symantec.NetBackup.SL.NBSLOpException _ex)
  {
    _out = handler.createExceptionReply();
    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
  }
        break;
      }

      // rowCount
      case 2 :   
      {
  try 
  {
                        _out = handler.createReply();
                        int _rparm0 = this.rowCount (  );
                        // The count goes out as a 32-bit CORBA long.
                        _out.write_long (_rparm0);
  }
  catch(Symantec.NetBackup.SL.NBSLOpException _ex)
  {
    _out = handler.createExceptionReply();
    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
  }
        break;
      }
    }
  return _out;

    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The same repository id list is returned whatever POA or object id is given.
        return ids;
    }
} // class TableSpaceIteratorPOA
