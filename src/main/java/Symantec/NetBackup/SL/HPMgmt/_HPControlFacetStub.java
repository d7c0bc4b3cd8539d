/*
 * Client-side CORBA proxy for three operations: two credential checks and one call that sets
 * resource limits. Each method either writes its arguments into a request stream, sends it and
 * reads the reply, or calls the servant directly when the reference is served in the same ORB.
 * Arguments must be written, and reply fields read, in the same order the server uses.
 * NBSLOpException is the only user exception these operations carry.
 */
package Symantec.NetBackup.SL.HPMgmt;


public class _HPControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HPMgmt.HPControlFacet
{
  
  /**
   * Repository ids this reference answers to: the most derived interface first, then its base.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  public String[] _ids() { return ids; }
  
  /**
   * Interface a collocated servant must implement: _servant_preinvoke is given it, and the servant
   * is then cast to it.
   */
  public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations.class;
  
  public boolean validateExchangeCredentials (String user, String password, String swhost, String domain, String exhost, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists for RemarshalException: when the ORB asks for the request to be sent again,
    // the body restarts and _is_local is checked again, so a reference that has become collocated
    // falls through to the direct call below.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The argument true asks for a reply; the five strings are written in parameter order, and
        // the server reads them in that same order.
        org.omg.CORBA.portable.OutputStream $out = _request ("validateExchangeCredentials", true);
        $out.write_string (user);
        $out.write_string (password);
        $out.write_string (swhost);
        $out.write_string (domain);
        $out.write_string (exhost);
        // Sends the request and blocks for the reply; a user exception from the server arrives as
        // ApplicationException instead of a stream.
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The boolean result comes first in the reply, then the credentials valuetype, which needs
        // the CORBA 2.3 stream and its repository id to be read; it is stored in the holder as an
        // out parameter, so callers read credentials.value after the call.
        credentials.value = (Symantec.NetBackup.SL.HPMgmt.SPSCredentials) ((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Only the NBSLOpException repository id is declared for this operation: its body is
        // unmarshalled from the exception's stream and rethrown as a typed exception, while any
        // other id becomes a RuntimeException naming that id.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        // Runs on every exit, return or throw, to hand the reply stream back to the ORB; $in is
        // still null if _invoke did not return.
        _releaseReply ($in);
      }
    }
    // Collocated path: the ORB is asked for the servant for this operation, and a null answer
    // means a direct call cannot be made, reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateExchangeCredentials", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations) _so.servant;
    try {
      // The servant gets the caller's own holder and fills credentials.value directly, with no
      // marshalling.
      return _self.validateExchangeCredentials (user, password, swhost, domain, exhost, credentials);
    } finally {
      // Pairs with the successful _servant_preinvoke, even when the servant throws.
      _servant_postinvoke (_so);
    }
  }
  
  public void setResourceLimits (Symantec.NetBackup.SL.HPMgmt.NamedResource[] resource)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setResourceLimits", true);
        // The whole array is written as one sequence through its helper; it is the request's only
        // argument.
        Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.write ($out, resource);
        $in = _invoke ($out);
        // The reply has no body: reaching this return means the server finished without a user
        // exception, because one would have made _invoke throw.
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setResourceLimits", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations) _so.servant;
    try {
      _self.setResourceLimits (resource);
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  /**
   * Same request and reply layout as validateExchangeCredentials, with host as the fifth
   * string.
   */
  public boolean validateSPSCredentials (String user, String password, String spsname, String domain, String host, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("validateSPSCredentials", true);
        $out.write_string (user);
        $out.write_string (password);
        $out.write_string (spsname);
        $out.write_string (domain);
        $out.write_string (host);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        credentials.value = (Symantec.NetBackup.SL.HPMgmt.SPSCredentials) ((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateSPSCredentials", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations) _so.servant;
    try {
      return _self.validateSPSCredentials (user, password, spsname, domain, host, credentials);
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
}
