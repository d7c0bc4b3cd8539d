/*
 * Client-side CORBA proxy for a manager object with four operations. Two of them return further
 * object references, a control facet and a query facet. One registers an event consumer with an
 * int mask, and one reports whether the manager is active. Each call either goes through the ORB,
 * sending the request again when a remarshal is asked for, or calls a collocated servant directly
 * between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.HPMgmt;


public class _HPManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HPMgmt.HPManager
{
  
  /**
   * Repository ids for this reference: the manager interface first, then the common base it
   * extends.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public String[] _ids() { return ids; }
  
  /**
   * Interface the collocated servant is checked against and cast to before a direct call.
   */
  public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.HPMgmt.HPManagerOperations.class;
  
  public Symantec.NetBackup.SL.ControlFacet acontrolFacet ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Repeats only after a RemarshalException, and re-checks _is_local on each pass, so a
    // reference that has become local switches to the direct path.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // No arguments: the request carries only the operation name.
        org.omg.CORBA.portable.OutputStream $out = _request ("acontrolFacet", true);
        $in = _invoke ($out);
        // The reply is an object reference read through the ControlFacet helper, so the caller
        // gets a proxy it can call further operations on.
        Symantec.NetBackup.SL.ControlFacet $result = Symantec.NetBackup.SL.ControlFacetHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // A server-side NBSLOpException is rebuilt from the exception stream and thrown; any other
        // repository id becomes a RuntimeException naming it.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        // Releases the reply on every exit; $in stays null if _invoke threw.
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("acontrolFacet", _opsClass);
    // A null ServantObject means the ORB cannot serve this call in-process, so it fails with
    // UNKNOWN rather than falling back to the remote path.
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPManagerOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPManagerOperations) _so.servant;
    try {
      return _self.acontrolFacet ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer objref, int mask)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("registerEventConsumer", true);
        // The consumer reference is written first and the mask second, as an IDL long, which
        // covers the full 32-bit int range; the server reads them in this order.
        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write ($out, objref);
        $out.write_long (mask);
        $in = _invoke ($out);
        // No reply body; returning here means no user exception was raised.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerEventConsumer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPManagerOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPManagerOperations) _so.servant;
    try {
      // The servant receives the caller's reference and mask unchanged.
      _self.registerEventConsumer (objref, mask);
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("aqueryFacet", true);
        $in = _invoke ($out);
        // Reads the query facet as an object reference of the base QueryableFacet type through its
        // helper.
        Symantec.NetBackup.SL.QueryableFacet $result = Symantec.NetBackup.SL.QueryableFacetHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("aqueryFacet", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPManagerOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPManagerOperations) _so.servant;
    try {
      return _self.aqueryFacet ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  /**
   * Declares no user exceptions, so any ApplicationException from the server is turned into a
   * RuntimeException naming its repository id.
   */
  public boolean isManagerActive ()
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("isManagerActive", true);
        $in = _invoke ($out);
        // The reply holds only this boolean.
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isManagerActive", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPManagerOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPManagerOperations) _so.servant;
    try {
      return _self.isManagerActive ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
}
