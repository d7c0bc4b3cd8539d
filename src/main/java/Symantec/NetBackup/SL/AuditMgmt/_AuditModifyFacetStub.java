/*
 * Client proxy for the audit modify facet. setAuditSettings sends the settings over the ORB,
 * retrying on RemarshalException and mapping the declared user exception back to NBSLOpException.
 * When the object is colocated, it calls the servant directly between preinvoke and postinvoke.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public class _AuditModifyFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacet
{
  /**
   * Its own interface id first, then the base interface id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditModifyFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids()
  { return ids; }

  public final static Class _opsClass = Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacetOperations.class;

  public void setAuditSettings (Symantec.NetBackup.SL.AuditMgmt.AuditSettings settings) throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The settings follow the request header as a value type, and the reply has no body, so
        // nothing is read back.
        org.omg.CORBA.portable.OutputStream _os = _request ("setAuditSettings", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (settings);
        _is = _invoke (_os);
        return;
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
    // Reached only once _is_local() is true.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAuditSettings", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacetOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditModifyFacetOperations) _so.servant;
    try {
      // The same settings object goes to the servant as it is, without being marshalled.
      _self.setAuditSettings (settings);
    } finally {
      _servant_postinvoke (_so);
    }
}

} // class _AuditModifyFacetStub
