/*
 * Forwards HostSession calls to a remote or colocated object. Most operations take no arguments
 * and return an object reference of a Symantec.NetBackup.SL type, decoded through that type's
 * helper. The others get a session for another host, session info or a management interface, send
 * ping and destroy, or read and set a heartbeat period. Each method uses the factory stub's shape:
 * a retry loop that marshals, sends a two-way request, decodes the reply and maps declared
 * exception IDs, and a _servant_preinvoke path calling HostSessionOperations on a colocated
 * servant. Returned references are separate objects, so later calls on them bypass this stub.
 */
package Veritas.NetBackup;

/**
 * Client stub for HostSession, including the three Veritas.LCE.Monitor operations.
 */
public class _HostSessionStub extends org.omg.CORBA.portable.ObjectImpl implements HostSession {
  /**
   * Repository IDs reported by _ids, HostSession first and the Veritas.LCE Monitor interface
   * second.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSession:1.0", "IDL:Veritas/LCE/Monitor:1.0"};
  public String[] _ids() {
    return ids;
  }

  /**
   * Expected servant type given to _servant_preinvoke on every local call; the
   * HostSessionOperations casts below depend on it.
   */
  public final static java.lang.Class _opsClass = HostSessionOperations.class;

  /**
   * Sends hostname as the only argument and decodes the reply into a HostSession reference with
   * HostSessionHelper, so one session can yield another for a named host. The only user exception
   * decoded is NBSLOpException, whereas the factory's getHostSession maps ActionFailedException,
   * so code that calls both must catch both types.
   */
  public HostSession getHostSession (String hostname)
    throws Symantec.NetBackup.SL.NBSLOpException {
    // Retries the whole marshal-and-send sequence whenever _invoke throws RemarshalException,
    // whose catch is empty. _is_local is rechecked each time, so the loop exits to the servant
    // path if the reference is or becomes colocated.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request named after the IDL operation; the server dispatches on this exact
        // string.
        org.omg.CORBA.portable.OutputStream out  = _request ("getHostSession", true);
        out.write_string (hostname);
        in = _invoke (out);
        // The decoded HostSession is a separate reference from this one; calls on it are sent to
        // whichever object the server returned.
        HostSession ret = HostSessionHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // Exact match on the full repository ID; NBSLOpExceptionHelper then reads the exception's
        // fields from the reply body, and the result is thrown.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        // Unchecked, so it needs no throws clause; callers catching only NBSLOpException will not
        // see it.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Releases the reply on every exit; in is null if _invoke never returned one.
        _releaseReply (in);
      } // try
    }
    // Local path, reached once _is_local is true; the delegate returns null if the servant cannot
    // be used for this call.
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getHostSession", _opsClass ); 
    // Null leaves no fallback, so the call fails with the CORBA UNKNOWN system exception rather
    // than trying the network.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // On this path the servant's own exceptions and return value pass through unchanged, with no
      // marshalling.
      return seo.getHostSession (hostname);
    } finally {
      // Paired with the preinvoke above and run even if the servant throws.
      _servant_postinvoke(so);
    } // try 
  } // getHostSession

  /**
   * The server writes the result as a valuetype, so it is read back through read_value.
   */
  public HostSessionInfo getHostSessionInfo () {
    // Declares no user exceptions, so any ApplicationException, whatever its ID, becomes a
    // RuntimeException. The reply is decoded by HostSessionInfoHelper.read.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getHostSessionInfo", true);
        in = _invoke (out);
        HostSessionInfo ret = HostSessionInfoHelper.read (in);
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
      _servant_preinvoke( "getHostSessionInfo", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getHostSessionInfo ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getHostSessionInfo

  /**
   * Sends objectName and decodes a MgmtInterface reference. It is the only operation in this stub
   * that maps ActionFailedException, from the Veritas.NetBackup module, instead of
   * NBSLOpException.
   */
  public MgmtInterface getMgmtInterface (String objectName)
    throws ActionFailedException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getMgmtInterface", true);
        out.write_string (objectName);
        in = _invoke (out);
        MgmtInterface ret = MgmtInterfaceHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // The NetBackup module's ID, not the SL one; an NBSLOpException from the server would end
        // in a RuntimeException here.
        if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
          throw ActionFailedExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getMgmtInterface", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getMgmtInterface (objectName);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getMgmtInterface

  /**
   * Sends a request with no arguments and decodes the reply as a JobManager reference. This shape,
   * with NBSLOpException as the only decoded user exception, repeats in every manager getter down
   * to getInterDomainManager. Each getter differs only in the operation name and the helper used
   * to read the result.
   */
  public Symantec.NetBackup.SL.JobMgmt.JobManager getJobManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The request carries no body beyond the operation name.
        org.omg.CORBA.portable.OutputStream out  = _request ("getJobManager", true);
        in = _invoke (out);
        // JobManagerHelper.read turns the reference in the reply into a JobManager object; calls
        // on it go to the object the server named, not through this HostSession.
        Symantec.NetBackup.SL.JobMgmt.JobManager ret = Symantec.NetBackup.SL.JobMgmt.JobManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // Tests the SL module's NBSLOpException ID, the one user exception the manager getters
        // decode.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getJobManager", _opsClass ); 
    // Shared with every getter: when the delegate declines a colocated servant, the call ends here
    // with UNKNOWN and is never retried remotely.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getJobManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getJobManager

  /**
   * The string given to _request is what the server dispatches on, so it must stay
   * getStorageServiceManager even if the Java method is renamed.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager getStorageServiceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getStorageServiceManager", true);
        in = _invoke (out);
        // Decoded with StorageServiceManagerHelper from the StorageServiceMgmt package, matching
        // the declared return type.
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager ret = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Releases the reply even when NBSLOpException has just been thrown from its body.
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getStorageServiceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getStorageServiceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getStorageServiceManager

  /**
   * When _invoke throws RemarshalException, the loop sends a fresh getFATServiceManager request;
   * nothing from the abandoned attempt is reused.
   */
  public Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager getFATServiceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getFATServiceManager", true);
        in = _invoke (out);
        // The FATServiceMgmt helper reads the reference, and the result is returned straight from
        // inside the try.
        Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager ret = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getFATServiceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // Locally the servant's FATServiceManager is returned unchanged, with no helper involved.
      return seo.getFATServiceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getFATServiceManager

  /**
   * Decodes a DiskServiceMgmt.DiskServiceManager reference from an argument-free request.
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager getDiskServiceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getDiskServiceManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager ret = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // An ApplicationException with any other ID is never decoded; its body stays unread and
        // only the ID reaches the RuntimeException message.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getDiskServiceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getDiskServiceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getDiskServiceManager

  /**
   * Sends getLicenseManager with no arguments and decodes a LicMgmt.LicenseManager reference,
   * mapping only NBSLOpException.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicenseManager getLicenseManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getLicenseManager", true);
        in = _invoke (out);
        // LicenseManagerHelper.read decodes the reference using the LicMgmt package's helper.
        Symantec.NetBackup.SL.LicMgmt.LicenseManager ret = Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getLicenseManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // On the colocated path the servant's result is returned as is, with no helper decoding, and
      // its exceptions are not remapped.
      return seo.getLicenseManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getLicenseManager

  /**
   * The operation is getMediaServiceManager, but the result is a MediaMgmt.MediaManager reference,
   * so the helper follows the return type, not the operation name; getMediaServerManager below is
   * a different operation.
   */
  public Symantec.NetBackup.SL.MediaMgmt.MediaManager getMediaServiceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getMediaServiceManager", true);
        in = _invoke (out);
        // MediaManagerHelper must match the MediaManager return type declared above.
        Symantec.NetBackup.SL.MediaMgmt.MediaManager ret = Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getMediaServiceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getMediaServiceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getMediaServiceManager

  /**
   * Sends getLiveUpdateManager with no arguments and decodes a LiveUpdate.LiveUpdateManager
   * reference.
   */
  public Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager getLiveUpdateManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getLiveUpdateManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager ret = Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // _releaseReply runs after LiveUpdateManagerHelper has decoded the reference, so the reply
        // goes back to the ORB on success, on a remarshal retry and on an application exception
        // alike.
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getLiveUpdateManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getLiveUpdateManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getLiveUpdateManager

  /**
   * Decoded with ServiceManagerExHelper from the SL package itself rather than from a Mgmt
   * subpackage; otherwise identical to getJobManager.
   */
  public Symantec.NetBackup.SL.ServiceManagerEx getServiceManagerEx ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getServiceManagerEx", true);
        in = _invoke (out);
        // The reference is read before the finally releases the reply stream.
        Symantec.NetBackup.SL.ServiceManagerEx ret = Symantec.NetBackup.SL.ServiceManagerExHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getServiceManagerEx", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getServiceManagerEx ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getServiceManagerEx

  /**
   * Sends getClientManager with no arguments and decodes a ClientMgmt.ClientManager reference.
   */
  public Symantec.NetBackup.SL.ClientMgmt.ClientManager getClientManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getClientManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.ClientMgmt.ClientManager ret = Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getClientManager", _opsClass ); 
    // If the reference is colocated but _servant_preinvoke returned null, this fails with CORBA
    // UNKNOWN instead of falling back to a remote request.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getClientManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getClientManager

  /**
   * Returns a KeyMgmtServiceMgr reference from the SL.KMS package; only the operation name is
   * sent.
   */
  public Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr getKMSManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getKMSManager", true);
        in = _invoke (out);
        // KeyMgmtServiceMgrHelper reads the reference; the declared type is named
        // KeyMgmtServiceMgr, not a Manager like its neighbours.
        Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr ret = Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getKMSManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getKMSManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getKMSManager

  /**
   * Sends getAuditManager with no arguments and decodes an AuditMgmt.AuditManager reference.
   */
  public Symantec.NetBackup.SL.AuditMgmt.AuditManager getAuditManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getAuditManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.AuditMgmt.AuditManager ret = Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getAuditManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // _servant_postinvoke sits in a finally, so it still runs when the servant's getAuditManager
      // throws NBSLOpException or an unchecked exception.
      return seo.getAuditManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getAuditManager

  /**
   * Sends getMediaServerManager and decodes a MediaServerMgmt.MediaServerManager. It is separate
   * from getMediaServiceManager, which returns a MediaMgmt.MediaManager.
   */
  public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager getMediaServerManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getMediaServerManager", true);
        in = _invoke (out);
        // MediaServerManagerHelper, not MediaManagerHelper, reads this reply.
        Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager ret = Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getMediaServerManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getMediaServerManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getMediaServerManager

  /**
   * Decodes an HPMgmt.HPManager reference. CORBA system exceptions thrown by _request or _invoke
   * are not caught here; they reach the caller after the finally has run.
   */
  public Symantec.NetBackup.SL.HPMgmt.HPManager getHPManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getHPManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.HPMgmt.HPManager ret = Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        // The message is the bare ID prefixed with "Unexpected exception ", so logs show which
        // undeclared exception the server raised.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getHPManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getHPManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getHPManager

  /**
   * Each call builds a new request and decodes a new reference; the stub caches nothing, so
   * repeated calls mean repeated round trips.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.PolicyManager getPolicyManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getPolicyManager", true);
        in = _invoke (out);
        // PolicyManagerHelper reads a PolicyMgmt.PolicyManager reference from the reply.
        Symantec.NetBackup.SL.PolicyMgmt.PolicyManager ret = Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getPolicyManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getPolicyManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getPolicyManager

  /**
   * Sends getStorageUnitManager with no arguments and decodes an STUMgmt.StorageUnitManager
   * reference.
   */
  public Symantec.NetBackup.SL.STUMgmt.StorageUnitManager getStorageUnitManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getStorageUnitManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.STUMgmt.StorageUnitManager ret = Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // The comparison is on the whole string, version suffix included; an NBSLOpException sent
        // under any other ID string falls through to the RuntimeException.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getStorageUnitManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getStorageUnitManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getStorageUnitManager

  /**
   * As in each getter, the remote branch returns from inside the try, so the finally releases the
   * reply after the return value is computed but before the caller gets it.
   */
  public Symantec.NetBackup.SL.DeviceMgmt.DeviceManager getDeviceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getDeviceManager", true);
        in = _invoke (out);
        // DeviceManagerHelper reads a DeviceMgmt.DeviceManager reference.
        Symantec.NetBackup.SL.DeviceMgmt.DeviceManager ret = Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getDeviceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getDeviceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getDeviceManager

  /**
   * Sends getDBRestoreManager and decodes a reference whose type lives in the RecoveryMgmt
   * package, not a DBRestore one.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager getDBRestoreManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getDBRestoreManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager ret = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        // RuntimeException is unchecked, so callers that catch only NBSLOpException from
        // getDBRestoreManager will not see unknown server exceptions unless they also catch it.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getDBRestoreManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getDBRestoreManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getDBRestoreManager

  /**
   * The loop condition is tested before the first attempt, so a reference already colocated never
   * builds a request and goes straight to the servant.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.CatalogManager getCatalogManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getCatalogManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.CatalogMgmt.CatalogManager ret = Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper.read (in);
        // Returns the CatalogMgmt.CatalogManager reference decoded just above.
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getCatalogManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getCatalogManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getCatalogManager

  /**
   * Sends getHoldManager with no arguments and decodes a HoldMgmt.HoldManager reference.
   */
  public Symantec.NetBackup.SL.HoldMgmt.HoldManager getHoldManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getHoldManager", true);
        in = _invoke (out);
        // The read happens before _releaseReply; moving it after the finally would decode from a
        // stream already returned to the ORB.
        Symantec.NetBackup.SL.HoldMgmt.HoldManager ret = Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getHoldManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getHoldManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getHoldManager

  /**
   * Sends getIndexManager with no arguments and decodes an IndexMgmt.IndexManager reference.
   */
  public Symantec.NetBackup.SL.IndexMgmt.IndexManager getIndexManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getIndexManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.IndexMgmt.IndexManager ret = Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // NBSLOpExceptionHelper.read builds the exception from the fields in the
        // ApplicationException's stream, so the thrown object carries the server's data.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getIndexManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getIndexManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getIndexManager

  /**
   * Decodes an NCFMgmt.NCFManager reference from a request that carries no arguments.
   */
  public Symantec.NetBackup.SL.NCFMgmt.NCFManager getNCFManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNCFManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.NCFMgmt.NCFManager ret = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getNCFManager", _opsClass ); 
    // Same rule as the other getters: a null ServantObject leaves only the UNKNOWN exception.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getNCFManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNCFManager

  /**
   * Sends getCloudManager with no arguments and decodes a CloudMgmt.CloudManager reference.
   */
  public Symantec.NetBackup.SL.CloudMgmt.CloudManager getCloudManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      // in is declared inside the loop, so each retry starts with its own null variable and the
      // finally releases only the reply of that attempt.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getCloudManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.CloudMgmt.CloudManager ret = Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getCloudManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getCloudManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getCloudManager

  /**
   * Returns a SearchMgmt.SearchManager; getNBUSearchManager further down is a separate operation
   * with its own return type.
   */
  public Symantec.NetBackup.SL.SearchMgmt.SearchManager getSearchManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getSearchManager", true);
        in = _invoke (out);
        // SearchManagerHelper decodes the reference; it must not be swapped with
        // NBUSearchManagerHelper.
        Symantec.NetBackup.SL.SearchMgmt.SearchManager ret = Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getSearchManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getSearchManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getSearchManager

  /**
   * Sends getRestoreManager with no arguments and decodes a RestoreMgmt.RestoreManager reference.
   */
  public Symantec.NetBackup.SL.RestoreMgmt.RestoreManager getRestoreManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getRestoreManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.RestoreMgmt.RestoreManager ret = Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getRestoreManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // On the local path an NBSLOpException reaches the caller as the very object the servant
      // threw, not one rebuilt from a reply stream.
      return seo.getRestoreManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getRestoreManager

  /**
   * Sends getApplianceManager with no arguments and decodes an ApplianceMgmt.ApplianceManager
   * reference.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager getApplianceManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getApplianceManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager ret = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getApplianceManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast holds because _opsClass was passed as the expected type, which limits the servant
    // the delegate returns to a HostSessionOperations.
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getApplianceManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getApplianceManager

  /**
   * Sends getNBUSearchManager and decodes an NBUSearchMgmt.NBUSearchManager, distinct from
   * getSearchManager's SearchMgmt type.
   */
  public Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager getNBUSearchManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNBUSearchManager", true);
        in = _invoke (out);
        // NBUSearchManagerHelper reads this reply; the two search operations use different
        // helpers.
        Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager ret = Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getNBUSearchManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getNBUSearchManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNBUSearchManager

  /**
   * Sends getApplicationsManager with no arguments and decodes an
   * ApplicationsMgmt.ApplicationsManager reference.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager getApplicationsManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getApplicationsManager", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager ret = Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getApplicationsManager", _opsClass ); 
    // UNKNOWN is a CORBA system exception and unchecked in Java, which is why it is absent from
    // the throws clause.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getApplicationsManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getApplicationsManager

  /**
   * Last of the manager getters. It decodes an InterDomainMgmt.InterDomainManager and, unlike the
   * factory's getInterDomainHostSession, sends no host or domain arguments.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager getInterDomainManager ()
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getInterDomainManager", true);
        in = _invoke (out);
        // InterDomainManagerHelper reads the reference from the reply.
        Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager ret = Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getInterDomainManager", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getInterDomainManager ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getInterDomainManager

  /**
   * Sends an empty two-way request and returns once the reply arrives, so a normal return shows
   * the server answered. A failure to reach it surfaces as a CORBA system exception from _invoke,
   * which is not caught here.
   */
  public void ping () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("ping", true);
        in = _invoke (out);
        // Nothing is read, yet in still holds the reply so the finally can release it.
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
      _servant_preinvoke( "ping", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      seo.ping ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // ping

  /**
   * Sends destroy with no arguments and waits for the reply; this stub keeps no state of its own
   * to clear, so nothing local changes when it returns.
   */
  public void destroy () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("destroy", true);
        in = _invoke (out);
        // The reply body is empty; returning here still runs the finally that releases it.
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
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      seo.destroy ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // destroy

  /**
   * Marshals the listener as an object reference through NBSLEventConsumerHelper.write, so the
   * server receives a reference it can invoke rather than a copy of the object. NBSLOpException is
   * the only decoded user exception.
   */
  public boolean isNBSLClientReachable (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer listener)
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("isNBSLClientReachable", true);
        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write (out, listener);
        in = _invoke (out);
        // The answer is a single CORBA boolean read from the reply.
        boolean ret = in.read_boolean ();
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "isNBSLClientReachable", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.isNBSLClientReachable (listener);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // isNBSLClientReachable

  /**
   * Returns a reference to an OMG Notification Service EventChannel; no user exceptions are
   * declared, so any ApplicationException becomes a RuntimeException.
   */
  public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getStatusEventChannel", true);
        in = _invoke (out);
        // Decoded by the standard CosNotifyChannelAdmin EventChannelHelper rather than a NetBackup
        // helper.
        org.omg.CosNotifyChannelAdmin.EventChannel ret = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read (in);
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
      _servant_preinvoke( "getStatusEventChannel", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      return seo.getStatusEventChannel ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getStatusEventChannel

  /**
   * Sends getHeartbeatPeriod with no arguments and no declared exceptions, and returns the period
   * as an int.
   */
  public int getHeartbeatPeriod () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getHeartbeatPeriod", true);
        in = _invoke (out);
        // The period arrives as an unsigned 32-bit CORBA ulong in a signed Java int, so values
        // above 2147483647 come back negative: 3000000000 reads as -1294967296.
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
      _servant_preinvoke( "getHeartbeatPeriod", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // On the local path the servant's int is returned as is, with no unsigned reinterpretation.
      return seo.getHeartbeatPeriod ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getHeartbeatPeriod

  /**
   * Sends the new period as the only argument and reads no reply body; no user exceptions are
   * declared.
   */
  public void setHeartbeatPeriod (int time_msec) {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("setHeartbeatPeriod", true);
        // write_ulong sends the int's 32 bits as unsigned, so a negative argument arrives as a
        // large value: -1 becomes 4294967295 on the wire.
        out.write_ulong (time_msec);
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
      _servant_preinvoke( "setHeartbeatPeriod", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionOperations seo = 
      (HostSessionOperations)so.servant;
      try 
    {
      // Locally the int reaches the servant unchanged; only the remote path reinterprets it as
      // unsigned.
      seo.setHeartbeatPeriod (time_msec);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // setHeartbeatPeriod
} // class _HostSessionStub
