/*
 * Client proxy for a paging report iterator with three calls: setting the page size, releasing the
 * iterator and fetching the next page of strings. Each call goes over the ORB while the reference
 * is remote, starting again from scratch after a RemarshalException, and otherwise hands the call
 * to the in-process servant between _servant_preinvoke and _servant_postinvoke. The reply stream
 * is released in finally, whether the call returned or threw.
 */
package Veritas.NetBackup;

public class _FutureReportIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements FutureReportIterator {
  private String[] ids = {"IDL:Veritas/NetBackup/FutureReportIterator:1.0"};
  public String[] _ids() {
    return ids;
  }

  public final static java.lang.Class _opsClass = FutureReportIteratorOperations.class;

  public void setPageSize(int pageSize) {

    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("setPageSize", true);
        // pageSize is marshalled as a 32-bit CORBA long after the operation header that _request
        // created; the reply carries no value, so the method returns once _invoke completes.
        out.write_long (pageSize);
        in = _invoke (out);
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
      _servant_preinvoke( "setPageSize", _opsClass ); 
    // A null ServantObject means the local servant could not be obtained, and the call fails with
    // UNKNOWN instead of falling back to a remote request.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FutureReportIteratorOperations seo = 
      (FutureReportIteratorOperations)so.servant;
      try 
    {
      seo.setPageSize ( pageSize );
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // setPageSize

  public void release() {

    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("release", true);
        in = _invoke (out);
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
      _servant_preinvoke( "release", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FutureReportIteratorOperations seo = 
      (FutureReportIteratorOperations)so.servant;
      try 
    {
      seo.release ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // release

  public String[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNextPage", true);
        in = _invoke (out);
        // The page arrives as a string sequence decoded by StringSeqHelper and is returned as is.
        String ret[] = Veritas.CSF.StringSeqHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // NBSLOpException is the one user exception turned back into its typed form; its fields
        // are read from the exception's own input stream.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getNextPage", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    FutureReportIteratorOperations seo = 
      (FutureReportIteratorOperations)so.servant;
      try 
    {
      return seo.getNextPage();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNextPage
} // class _FutureReportIteratorStub
