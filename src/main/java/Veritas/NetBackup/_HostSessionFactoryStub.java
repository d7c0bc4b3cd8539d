/*
 * Forwards HostSessionFactory calls either to a remote object or to a colocated servant. On the
 * remote path each operation marshals its arguments into a CORBA request, sends it with _invoke
 * and decodes the reply through a helper. When _is_local reports a colocated servant, it calls
 * HostSessionFactoryOperations on that servant directly. Every method has the same shape: a retry
 * loop for the remote path, an exception-ID check where a user exception is declared, a finally
 * that releases the reply, and a _servant_preinvoke and _servant_postinvoke pair around the local
 * call. Its own state is the ids array returned by _ids and the _opsClass type passed on each
 * local call.
 */
package Veritas.NetBackup;

/**
 * Client stub for HostSessionFactory, including the two CSF BaseService operations.
 */
public class _HostSessionFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements HostSessionFactory {
  /**
   * Repository IDs reported by _ids, with the HostSessionFactory interface first and the CSF
   * BaseService interface second.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSessionFactory:1.0", "IDL:Veritas/CSF/BaseService:1.0"};
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed as the expected type to every _servant_preinvoke call, so the servant the delegate
   * hands back can be cast to HostSessionFactoryOperations on the local path.
   */
  public final static java.lang.Class _opsClass = HostSessionFactoryOperations.class;

  /**
   * Sends Server then TokenId as two strings and decodes the reply as a HostSession reference
   * through HostSessionHelper. A server-side ActionFailedException arrives as an
   * ApplicationException carrying its repository ID, and is rebuilt and rethrown as the Java
   * exception; any other ID becomes a RuntimeException. The remote loop, exception mapping, reply
   * release and local fallback used here recur in every method below, so a change to any of them
   * has to be made in each.
   */
  public HostSession getHostSession (String Server, String TokenId)
    throws ActionFailedException {
    // The catch for RemarshalException is empty, so the loop builds and sends the whole request
    // again. _is_local is tested before each pass, so a reference that is colocated from the
    // start, or becomes so, falls through to the servant path below.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The true flag makes the request two-way, so _invoke blocks for the reply stream and
        // returns it. The operation name string must match what the server dispatches on, whatever
        // the Java method is called.
        org.omg.CORBA.portable.OutputStream out  = _request ("getHostSession", true);
        // Arguments go out in declaration order and the server reads them back in that order, so
        // swapping these two writes would deliver the token as the server name.
        out.write_string (Server);
        out.write_string (TokenId);
        in = _invoke (out);
        // Decoding stays inside the try so the reply is read before the finally hands it back to
        // the ORB.
        HostSession ret = HostSessionHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        // A user exception raised by the server shows up as an ApplicationException; its
        // repository ID is available here while its body is still unread in getInputStream.
        String _id = ex.getId ();
        // The ID must match exactly, version suffix included; only then is the body decoded by
        // ActionFailedExceptionHelper and thrown as the declared exception.
        if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
          throw ActionFailedExceptionHelper.read (ex.getInputStream ());
        // Any other ID is never decoded; only the ID text reaches this unchecked RuntimeException,
        // whose message reads "Unexpected exception " followed by that ID.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on success, on a remarshal retry and on a thrown exception; in is still null when
        // the failure came before _invoke returned a reply.
        _releaseReply (in);
      } // try
    }
    // Reached only once _is_local is true. The delegate returns the colocated servant wrapped in a
    // ServantObject matched against _opsClass, or null if the servant cannot be used for this
    // call.
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getHostSession", _opsClass ); 
    // There is no other route once the object is local, so a null ServantObject ends the call with
    // the CORBA UNKNOWN system exception.
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      // Servant exceptions, ActionFailedException included, propagate as thrown; nothing is
      // marshalled or decoded on this path.
      return seo.getHostSession (Server, TokenId);
    } finally {
      // Must follow every successful _servant_preinvoke, even when the servant throws, so the
      // delegate can undo what it set up for the local call.
      _servant_postinvoke(so);
    } // try 
  } // getHostSession

  /**
   * Sends the module name and a level and reads no reply body, yet still waits for the reply
   * because the request is two-way. It declares no user exceptions, so every ApplicationException
   * becomes a RuntimeException.
   */
  public void setModuleLogLevel (String ModuleName, int LogLevel) {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("setModuleLogLevel", true);
        out.write_string (ModuleName);
        // write_long encodes the Java int as a 32-bit CORBA long, so the whole int range,
        // negatives included, reaches the server unchanged.
        out.write_long (LogLevel);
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
      _servant_preinvoke( "setModuleLogLevel", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      seo.setModuleLogLevel (ModuleName, LogLevel);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // setModuleLogLevel

  /**
   * Sends only the operation name; a normal return just means the server replied without raising
   * an exception.
   */
  public void printNBSLSnapshot () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("printNBSLSnapshot", true);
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
      _servant_preinvoke( "printNBSLSnapshot", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      seo.printNBSLSnapshot ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // printNBSLSnapshot

  /**
   * The server writes the result as a valuetype, so it is read back through read_value.
   */
  public NBUVersionInfo getNBUVersionInfo () {
    // The reply is decoded by NBUVersionInfoHelper.read; retry, exception and local handling match
    // the other operations that declare no exceptions.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getNBUVersionInfo", true);
        in = _invoke (out);
        NBUVersionInfo ret = NBUVersionInfoHelper.read (in);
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
      _servant_preinvoke( "getNBUVersionInfo", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getNBUVersionInfo ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getNBUVersionInfo

  /**
   * Sends HostName as a string and returns the string the server sends back, read with
   * read_string.
   */
  public String getIPAddress (String HostName) {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getIPAddress", true);
        out.write_string (HostName);
        in = _invoke (out);
        String ret = in.read_string ();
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
      _servant_preinvoke( "getIPAddress", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getIPAddress (HostName);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getIPAddress

  /**
   * Takes no arguments and returns the single reply string.
   */
  public String printLogLevels () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("printLogLevels", true);
        in = _invoke (out);
        String ret = in.read_string ();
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
      _servant_preinvoke( "printLogLevels", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.printLogLevels ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // printLogLevels

  /**
   * Writes four strings in declared order, SourceMaster, TargetServer, SourceMasterDomain and then
   * TargetMasterDomain, and decodes a HostSession reference. Unlike getHostSession it maps
   * NBSLOpException from the Symantec SL module rather than ActionFailedException, so callers of
   * the two must catch different types.
   */
  public HostSession getInterDomainHostSession (String SourceMaster, String TargetServer, String SourceMasterDomain, String TargetMasterDomain)
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getInterDomainHostSession", true);
        out.write_string (SourceMaster);
        out.write_string (TargetServer);
        out.write_string (SourceMasterDomain);
        out.write_string (TargetMasterDomain);
        in = _invoke (out);
        HostSession ret = HostSessionHelper.read (in);
        return ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // Checked against the SL module's ID only; an ActionFailedException ID arriving here falls
        // through to the RuntimeException.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (in);
      } // try
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke( "getInterDomainHostSession", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getInterDomainHostSession (SourceMaster, TargetServer, SourceMasterDomain, TargetMasterDomain);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getInterDomainHostSession

  /**
   * The reply is a 64-bit CORBA long long matching the Java long return type, so it is read with
   * read_longlong; read_long would take only four of its eight bytes.
   */
  public long getInactivityTimeout () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getInactivityTimeout", true);
        in = _invoke (out);
        long ret = in.read_longlong ();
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
      _servant_preinvoke( "getInactivityTimeout", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getInactivityTimeout ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getInactivityTimeout

  /**
   * Returns a UtilityInfoProvider reference decoded by its helper; calls on that reference go to
   * the object it names, not through this stub.
   */
  public Symantec.NetBackup.SL.UtilityInfoProvider getUtilityInfoProvider () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getUtilityInfoProvider", true);
        in = _invoke (out);
        Symantec.NetBackup.SL.UtilityInfoProvider ret = Symantec.NetBackup.SL.UtilityInfoProviderHelper.read (in);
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
      _servant_preinvoke( "getUtilityInfoProvider", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getUtilityInfoProvider ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getUtilityInfoProvider

  /**
   * Sends only the module name, the counterpart of setModuleLogLevel without a level argument, and
   * reads no reply body.
   */
  public void resetModuleLogLevel (String ModuleName) {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("resetModuleLogLevel", true);
        out.write_string (ModuleName);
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
      _servant_preinvoke( "resetModuleLogLevel", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      seo.resetModuleLogLevel (ModuleName);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // resetModuleLogLevel

  /**
   * The status comes back as a 32-bit CORBA long read into an int; what each value means is
   * defined by the server.
   */
  public int getResilentNetworkStatus (String client) {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getResilentNetworkStatus", true);
        out.write_string (client);
        in = _invoke (out);
        int ret = in.read_long ();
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
      _servant_preinvoke( "getResilentNetworkStatus", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getResilentNetworkStatus (client);
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getResilentNetworkStatus

  /**
   * InterfaceRefSeqHelper decodes a CORBA sequence into a Java array whose length comes from the
   * reply itself.
   */
  public Veritas.CSF.InterfaceRef[] queryInterfaces () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("queryInterfaces", true);
        in = _invoke (out);
        Veritas.CSF.InterfaceRef[] ret = Veritas.CSF.InterfaceRefSeqHelper.read (in);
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
      _servant_preinvoke( "queryInterfaces", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.queryInterfaces ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // queryInterfaces

  /**
   * Decodes a ServiceInfo from the reply through ServiceInfoHelper; no user exceptions are
   * declared, so any ApplicationException becomes a RuntimeException.
   */
  public Veritas.CSF.ServiceInfo getServiceInfo () {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out  = _request ("getServiceInfo", true);
        in = _invoke (out);
        Veritas.CSF.ServiceInfo ret = Veritas.CSF.ServiceInfoHelper.read (in);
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
      _servant_preinvoke( "getServiceInfo", _opsClass ); 
    if (so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    HostSessionFactoryOperations seo = 
      (HostSessionFactoryOperations)so.servant;
      try 
    {
      return seo.getServiceInfo ();
    } finally {
      _servant_postinvoke(so);
    } // try 
  } // getServiceInfo
} // class _HostSessionFactoryStub
