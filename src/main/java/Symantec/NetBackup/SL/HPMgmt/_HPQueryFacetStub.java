/*
 * Client-side CORBA proxy for seven query operations. They return resources, resource limits,
 * client attributes (for given names or for all clients), target master servers, and FIM parameter
 * configuration, either as a list or for one name. Each method sends at most one argument, then
 * reads a sequence through its helper or, for the single FIM node, a valuetype read by repository
 * id. When the reference is collocated, the same call goes straight to a servant implementing
 * HPQueryFacetOperations.
 */
package Symantec.NetBackup.SL.HPMgmt;


public class _HPQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HPMgmt.HPQueryFacet
{
  
  /**
   * Lists the base QueryableFacet id after its own, so this reference also matches the type that
   * aqueryFacet on the manager proxy reads.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  public String[] _ids() { return ids; }
  
  /**
   * Interface the collocated servant is checked against and cast to.
   */
  public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations.class;
  
  public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResources ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Repeats only after a RemarshalException; each pass re-checks _is_local, so a reference that
    // has become local leaves the loop for the direct call.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // No arguments: the request carries only the operation name.
        org.omg.CORBA.portable.OutputStream $out = _request ("getResources", true);
        $in = _invoke ($out);
        // Reads the whole reply as a NamedResource array through the sequence helper, the same
        // element type getResourceLimits returns and setResourceLimits on the control facet
        // writes.
        Symantec.NetBackup.SL.HPMgmt.NamedResource $result[] = Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // NBSLOpException is the only user exception decoded; any other id becomes a
        // RuntimeException carrying that id.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        // Hands the reply stream back on every exit; $in is null when _invoke threw.
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getResources", _opsClass);
    // A null ServantObject means no in-process call is possible, reported as UNKNOWN.
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      return _self.getResources ();
    } finally {
      // Pairs with the successful _servant_preinvoke even if the servant throws.
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.HPMgmt.FimNode[] getAllFimParamConfigInfos ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllFimParamConfigInfos", true);
        $in = _invoke ($out);
        // Returns every node as one sequence read by the FimNode sequence helper, unlike
        // getFimParamConfigInfo, which reads a single node as a valuetype.
        Symantec.NetBackup.SL.HPMgmt.FimNode $result[] = Symantec.NetBackup.SL.HPMgmt.FimNodeSeqHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllFimParamConfigInfos", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      return _self.getAllFimParamConfigInfos ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo (String[] clientNames)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getClientInfo", true);
        // The requested names go out as one string sequence, the only argument; the reply is one
        // ClientAttributes array read through its helper.
        Veritas.CSF.StringSeqHelper.write ($out, clientNames);
        $in = _invoke ($out);
        Symantec.NetBackup.SL.HPMgmt.ClientAttributes $result[] = Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getClientInfo", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      // The servant receives the caller's own array, not a marshalled copy.
      return _self.getClientInfo (clientNames);
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public String[] getAllTargetMasterServers ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllTargetMasterServers", true);
        $in = _invoke ($out);
        // The reply is a plain string sequence read by the shared string-sequence helper.
        String $result[] = Veritas.CSF.StringSeqHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllTargetMasterServers", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      return _self.getAllTargetMasterServers ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.HPMgmt.FimNode getFimParamConfigInfo (String fimName)
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getFimParamConfigInfo", true);
        // The name is written as the request's only argument.
        $out.write_string (fimName);
        $in = _invoke ($out);
        // A single FimNode is a valuetype, so it is read with read_value and its repository id
        // through the CORBA 2.3 input stream and then cast; the list methods use sequence helpers
        // instead.
        Symantec.NetBackup.SL.HPMgmt.FimNode $result = (Symantec.NetBackup.SL.HPMgmt.FimNode)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value ("IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0");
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFimParamConfigInfo", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      return _self.getFimParamConfigInfo (fimName);
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAllClientInfo", true);
        $in = _invoke ($out);
        // Same element type and helper as getClientInfo, but with no names sent, so the server
        // decides which clients to return.
        Symantec.NetBackup.SL.HPMgmt.ClientAttributes $result[] = Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllClientInfo", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      return _self.getAllClientInfo ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
  public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResourceLimits ()
       throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getResourceLimits", true);
        $in = _invoke ($out);
        // Uses the same sequence helper as getResources, so both replies share one layout, a
        // NamedResource array.
        Symantec.NetBackup.SL.HPMgmt.NamedResource $result[] = Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getResourceLimits", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations _self = (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetOperations) _so.servant;
    try {
      // The collocated servant's own array is returned to the caller as is.
      return _self.getResourceLimits ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
  
}
