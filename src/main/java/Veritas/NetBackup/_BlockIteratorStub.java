/*
 * Client proxy for a block iterator object: each method either sends a request through the ORB or,
 * when the target lives in the same process, calls the servant directly. Remote calls loop, so a
 * RemarshalException, caught and ignored, makes the request be rebuilt and sent again; the loop is
 * left only by returning a result or throwing. Local calls bracket the servant call with
 * _servant_preinvoke and _servant_postinvoke, the latter in finally so it runs even when the
 * servant throws.
 */
package Veritas.NetBackup;

public class _BlockIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements BlockIterator {
  /**
   * Repository ids returned by _ids, which the ORB uses to match this reference to its interface.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/BlockIterator:1.0"};
  public String[] _ids() {
    return ids;
  }

  public final static java.lang.Class _opsClass = BlockIteratorOperations.class;

  public void destroy() {

    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("destroy", true);
        in = _invoke (out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        // A user exception arriving for destroy, which declares none, is reported as a
        // RuntimeException naming its repository id.
        String _id = ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "destroy", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    BlockIteratorOperations seo = 
      (BlockIteratorOperations)so.servant;
      try 
    {
      seo.destroy ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // destroy

  public org.omg.CORBA.Any[] getNextBlock()
    throws ActionFailedException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNextBlock", true);
        in = _invoke (out);
        org.omg.CORBA.Any ret[] = Veritas.CSF.AnySeqHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // Only ActionFailedException's repository id is unmarshalled into the declared exception;
        // any other id becomes a RuntimeException.
        if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
          throw ActionFailedExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getNextBlock", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    BlockIteratorOperations seo = 
      (BlockIteratorOperations)so.servant;
      try 
    {
      return seo.getNextBlock();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNextBlock
} // class _BlockIteratorStub
