/*
 * Client-side CORBA stub for reading a remote list in blocks: it asks for the item count and block
 * size, fetches a block of Any values from a start index, asks whether the current block changed,
 * and destroys the remote object. Every operation follows one pattern. The remote path repeats on
 * RemarshalException and releases the reply in finally. The collocated path calls the servant
 * between _servant_preinvoke and _servant_postinvoke. Only getBlock and currentBlockChanged decode
 * a user exception, IndexOutOfBoundsException.
 */
package Veritas.NetBackup;

public class _RandomBlockAccessorStub extends org.omg.CORBA.portable.ObjectImpl implements RandomBlockAccessor {
  /**
   * Single repository ID, returned by _ids and checked by _is_a.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/RandomBlockAccessor:1.0"};
  public String[] _ids() {
    return ids;
  }

  public final static java.lang.Class _opsClass = RandomBlockAccessorOperations.class;

  public int getNumItems () {
    // Remote path; the loop repeats only when a RemarshalException is caught and the request must
    // be marshalled again.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNumItems", true);
        in = _invoke (out);
        // The count arrives as a CORBA unsigned long mapped to a Java int, so values above
        // 2147483647 read as negative; for example 4294967295 becomes -1.
        int ret = in.read_ulong ();
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getNumItems", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RandomBlockAccessorOperations seo = 
      (RandomBlockAccessorOperations)so.servant;
      try 
    {
      return seo.getNumItems ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNumItems

  public int getBlockSize () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getBlockSize", true);
        in = _invoke (out);
        // Same unsigned-to-int mapping as getNumItems: 2147483648 on the wire reads as
        // -2147483648.
        int ret = in.read_ulong ();
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getBlockSize", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RandomBlockAccessorOperations seo = 
      (RandomBlockAccessorOperations)so.servant;
      try 
    {
      return seo.getBlockSize ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getBlockSize

  public org.omg.CORBA.Any[] getBlock (int indexStart)
    throws Veritas.NetBackup.IndexOutOfBoundsException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getBlock", true);
        // The start index is sent as a signed CORBA long with no check here, so a negative index
        // goes out unchanged and any rejection comes back as the declared
        // IndexOutOfBoundsException.
        out.write_long (indexStart);
        in = _invoke (out);
        // The whole sequence of Any values is decoded from the reply; its length is whatever the
        // server sent, not checked against getBlockSize.
        org.omg.CORBA.Any[] ret = Veritas.CSF.AnySeqHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // The ID match is exact string equality; a user exception with any other ID becomes a
        // RuntimeException.
        if (_id.equals ("IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0"))
          throw Veritas.NetBackup.IndexOutOfBoundsExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getBlock", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RandomBlockAccessorOperations seo = 
      (RandomBlockAccessorOperations)so.servant;
      try 
    {
      return seo.getBlock (indexStart);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getBlock

  public boolean currentBlockChanged ()
    throws Veritas.NetBackup.IndexOutOfBoundsException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("currentBlockChanged", true);
        in = _invoke (out);
        // The request carries no arguments, and the reply holds a single boolean.
        boolean ret = in.read_boolean ();
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0"))
          throw Veritas.NetBackup.IndexOutOfBoundsExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "currentBlockChanged", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RandomBlockAccessorOperations seo = 
      (RandomBlockAccessorOperations)so.servant;
      try 
    {
      return seo.currentBlockChanged ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // currentBlockChanged

  public void destroy () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("destroy", true);
        in = _invoke (out);
        // Nothing to decode: the method returns right after _invoke, and finally still releases
        // the reply.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "destroy", _opsClass ); 
    // Local path: without a ServantObject there is no in-process servant to call, reported as
    // CORBA UNKNOWN.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RandomBlockAccessorOperations seo = 
      (RandomBlockAccessorOperations)so.servant;
      try 
    {
      // Called inside try, so _servant_postinvoke runs even when the servant throws.
      seo.destroy ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // destroy
} // class _RandomBlockAccessorStub
