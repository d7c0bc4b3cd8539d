/*
 * Client-side CORBA stub: each operation first tries a remote call, writing its arguments to a
 * request, invoking it and decoding the result from the reply. It starts over whenever the ORB
 * raises RemarshalException. When the object is collocated, the call goes instead to the servant
 * from _servant_preinvoke, and _servant_postinvoke always follows. A declared user exception is
 * rebuilt by its repository ID; any other ID becomes a RuntimeException.
 */
package Veritas.NetBackup;

public class _MgmtInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements MgmtInterface {
  /**
   * Repository IDs that _ids returns and _is_a consults; the second ID lets this reference also
   * pass as the other interface it lists.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/MgmtInterface:1.0", "IDL:Veritas/NetBackup/HeartBeatable:1.0"};
  public String[] _ids() {
    return ids;
  }

  public final static java.lang.Class _opsClass = MgmtInterfaceOperations.class;

  public boolean isAlive (String dummy) {
    // A RemarshalException falls through the empty catch, so the loop builds and sends the request
    // again rather than failing.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("isAlive", true);
        out.write_string (dummy);
        in = _invoke (out);
        boolean ret = in.read_boolean ();
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on success, retry and error alike, so each reply is released; in is still null if
        // _invoke threw before returning.
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "isAlive", _opsClass ); 
    // A null ServantObject means the servant cannot be reached in-process, so the call fails with
    // UNKNOWN instead of dispatching.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MgmtInterfaceOperations seo = 
      (MgmtInterfaceOperations)so.servant;
      try 
    {
      return seo.isAlive (dummy);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // isAlive

  public org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel ()
    throws ActionFailedException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getEventChannel", true);
        in = _invoke (out);
        org.omg.CosNotifyChannelAdmin.EventChannel ret = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // Only this exact ID is decoded from the reply and rethrown as the typed exception; every
        // other ID ends in the RuntimeException below.
        if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
          throw ActionFailedExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getEventChannel", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MgmtInterfaceOperations seo = 
      (MgmtInterfaceOperations)so.servant;
      try 
    {
      return seo.getEventChannel ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getEventChannel
} // class _MgmtInterfaceStub
