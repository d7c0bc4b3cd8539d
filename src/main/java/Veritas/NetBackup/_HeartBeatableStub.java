/*
 * Client proxy for a liveness probe: isAlive sends its string argument and returns the boolean the
 * target answers, either over the ORB with a retry on RemarshalException or directly on an
 * in-process servant.
 */
package Veritas.NetBackup;

public class _HeartBeatableStub extends org.omg.CORBA.portable.ObjectImpl implements HeartBeatable {
  private String[] ids = {"IDL:Veritas/NetBackup/HeartBeatable:1.0"};
  public String[] _ids() {
    return ids;
  }

  public final static java.lang.Class _opsClass = HeartBeatableOperations.class;

  public boolean isAlive(String dummy) {

    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("isAlive", true);
        // dummy is sent as a narrow string.
        out.write_string (dummy);
        in = _invoke (out);
        // The reply holds only the boolean; any user exception is unexpected here and becomes a
        // RuntimeException carrying its repository id.
        boolean ret = in.read_boolean ();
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
      _servant_preinvoke( "isAlive", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HeartBeatableOperations seo = 
      (HeartBeatableOperations)so.servant;
      try 
    {
      return seo.isAlive ( dummy );
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // isAlive
} // class _HeartBeatableStub
