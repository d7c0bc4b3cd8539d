/*
 * Client proxy for the audit manager. Each operation loops while the target is remote: it builds a
 * request, invokes it, decodes the reply, retries on RemarshalException and turns a declared user
 * exception back into NBSLOpException. Because the loop condition is checked again on each pass, a
 * retry that finds the object colocated falls through to the local path. That path calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public class _AuditManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.AuditMgmt.AuditManager
{
  /**
   * The most derived interface id comes first, followed by the id of the base interface.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids()
  { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant must implement.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations.class;

  /**
   * Returns a reference to the query facet, decoded from the reply with AuditQueryFacetHelper.
   */
  public Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // true asks for a reply, which _invoke waits for.
        org.omg.CORBA.portable.OutputStream _os = _request ("aqueryFacet", true);
        _is = _invoke (_os);
        return Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetHelper.read (_is);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        // Only the exception declared in the throws clause is decoded; any other id becomes a
        // RuntimeException carrying that id.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + _id);
        }
      } finally {
        // Runs on success, retry and exception alike, so each reply stream is released before the
        // next attempt.
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("aqueryFacet", _opsClass);
    if (_so == null) {
      // A null ServantObject means the servant cannot be reached locally, so the call fails
      // instead of looping.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations) _so.servant;
    try {
      return _self.aqueryFacet ();
    } finally {
      // Pairs with _servant_preinvoke even when the servant throws.
      _servant_postinvoke (_so);
    }
}

  /**
   * Declares no user exception, so any ApplicationException is reported as a RuntimeException.
   */
  public boolean isManagerActive ()
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("isManagerActive", true);
        _is = _invoke (_os);
        // The reply holds only the boolean result.
        boolean _ret = _is.read_boolean ();
        return _ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isManagerActive", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations) _so.servant;
    try {
      return _self.isManagerActive ();
    } finally {
      _servant_postinvoke (_so);
    }
}

  /**
   * Same pattern as aqueryFacet, except that the reply is decoded as a modify-facet reference.
   */
  public Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("amodifyFacet", true);
        _is = _invoke (_os);
        return Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacetHelper.read (_is);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("amodifyFacet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditManagerOperations) _so.servant;
    try {
      return _self.amodifyFacet ();
    } finally {
      _servant_postinvoke (_so);
    }
}

} // class _AuditManagerStub
