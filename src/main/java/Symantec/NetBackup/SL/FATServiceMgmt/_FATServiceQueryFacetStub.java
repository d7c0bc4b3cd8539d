/*
 * Client-side proxy for a remote query interface: each public method turns a Java call into a
 * CORBA request or, when the object reference is co-located, into a direct call on the servant.
 * Every method repeats one pattern inside an endless loop. For a remote reference it opens a
 * request by operation name, marshals the arguments in declared order, invokes and unmarshals the
 * result. For a local one it fetches the servant through _servant_preinvoke, checked against
 * _opsClass, and calls it between preinvoke and postinvoke. A remarshal signal restarts the loop,
 * the declared NBSLOpException is rebuilt from the reply, and any other user exception becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public class _FATServiceQueryFacetStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacet
{

   /**
    * Repository IDs this stub answers to, most-derived interface first, then the base interface it
    * extends; ObjectImpl's default _is_a compares a requested ID against this array, so a narrow
    * to either interface type succeeds.
    */
   private String[] ids = {
         "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0",
         "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
      };

   /**
    * Required by ObjectImpl; hands back the ids field itself on every call.
    */
   public String[] _ids ()
   {
      return ids;
   }

   /**
    * Passed to every _servant_preinvoke call as the type the local servant must implement; the
    * casts of _so.servant on the local path depend on the servant being of this operations type.
    */
   public final static Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations.class;

   /**
    * method to get a list of devices accessible by a given client
    */
   public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] getClientDeviceList (Symantec.NetBackup.DL.FATClient.FATClientInfo clientInfo)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // The loop ends only by return or throw; a RemarshalException falls through its empty catch
      // and restarts the whole attempt, including the _is_local check, so a retry can switch
      // between the remote and local paths.
      while (true)
      {
      // _is_local asks the delegate whether the servant lives in this ORB; only then is the
      // marshalling skipped.
      if (!_is_local())
      {
         // Starts as null so the finally block can still call _releaseReply when _request or
         // argument writing throws before _invoke returns; the delegate's releaseReply accepts a
         // null stream.
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         // The second argument true marks the call as expecting a reply; the returned stream
         // receives the arguments, and the operation string is what the server dispatches on, so
         // it must match the IDL operation name.
         org.omg.CORBA.portable.OutputStream _os = _request ("getClientDeviceList", true);
         // The cast is needed because write_value, which marshals a valuetype with its state, is
         // declared only on the CORBA 2.3 stream; clientInfo is sent by value, not as a reference.
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _os;
         _out.write_value (clientInfo);
         // Sends the request and blocks until the reply arrives; a forwarded or relocated target
         // surfaces as RemarshalException and a user exception in the reply as
         // ApplicationException.
         _is = _invoke (_os);
         Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] _result;
         // The sequence helper reads the element count and then each element in order from the
         // reply.
         _result = Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         // The ID names which user exception the server raised; the exception body is still unread
         // in the stream from getInputStream.
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         // Only this ID is declared by the method, so it is decoded by its helper and rethrown as
         // the checked NBSLOpException.
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         // Any other user-exception ID is reported as an unchecked RuntimeException carrying only
         // the ID; the exception body is left unread.
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         // Runs on return, on both exception paths and before a retry, so each reply stream is
         // released exactly once per attempt.
         _releaseReply (_is);
         }
         }
         else
         {
         // The ORB returns the servant wrapper only if it can serve this operation in-process with
         // a servant of _opsClass; a null result is turned into an UNKNOWN system exception
         // instead of falling back to the remote path.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getClientDeviceList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // A plain Java call: clientInfo is not marshalled, and an NBSLOpException thrown by the
         // servant reaches the caller directly rather than through ApplicationException.
         return _self.getClientDeviceList (clientInfo);
         } finally {
         // Must pair with the preinvoke above even when the servant throws, so the ORB can end
         // whatever it set up for the local call.
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * to get the SAN client info
    */
   public Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo getSANClientInfo (String machineAlias)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Same retry loop as getClientDeviceList; here the argument is a string and the result a
      // single valuetype.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         // The operation name sent to the server is getSANClientInfo; a mismatch would reach a
         // different or unknown operation.
         org.omg.CORBA.portable.OutputStream _os = _request ("getSANClientInfo", true);
         // Strings need no CORBA 2.3 cast; write_string is on the base stream.
         _os.write_string (machineAlias);
         _is = _invoke (_os);
         // The reply stream is cast to the CORBA 2.3 type because read_value, needed for the
         // valuetype result, is declared only there.
         org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _is;
         Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo _result;
         // read_value is given the expected repository ID so it knows which valuetype to build;
         // the result is then cast to SANClientInfo.
         _result = (Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo) _in.read_value ("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0");
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSANClientInfo", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         return _self.getSANClientInfo (machineAlias);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * to get the number of media servers accessible to the client
    */
   public int getMediaServersCountOfClient (String clientName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Same pattern again, with a primitive result that needs no helper or value reading.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getMediaServersCountOfClient", true);
         // The client name is the only argument, written as a CORBA string.
         _os.write_string (clientName);
         _is = _invoke (_os);
         int _result;
         // IDL long is a 32-bit signed integer, the same width as Java int, so the value is
         // returned without any range conversion.
         _result = _is.read_long ();
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMediaServersCountOfClient", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // On the local path the servant's int is returned as is, with no stream involved.
         return _self.getMediaServersCountOfClient (clientName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * to get the FT pipes of a server
    */
   public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] getServerPipeList (String serverName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Server pipe lookup by name; argument and result handling match getClientPipeList, but with
      // server pipe types.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getServerPipeList", true);
         // The server name is sent as a plain string; no valuetype cast is needed for the request.
         _os.write_string (serverName);
         _is = _invoke (_os);
         Symantec.NetBackup.DL.FATServer.FATPipeInfo[] _result;
         // The result sequence is read by the server pipe helper, not the client pipe helper used
         // in getClientPipeList.
         _result = Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerPipeList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Local path passes serverName to the servant unchanged.
         return _self.getServerPipeList (serverName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * method to get a list of pseudo devices accessible by a given server
    */
   public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] getServerDeviceList (Symantec.NetBackup.DL.FATServer.FATServerInfo serverInfo)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Mirrors getClientDeviceList: a valuetype argument goes out and a sequence comes back.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getServerDeviceList", true);
         // As in getClientDeviceList, the CORBA 2.3 cast is what makes write_value available for
         // the serverInfo valuetype.
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _os;
         _out.write_value (serverInfo);
         _is = _invoke (_os);
         Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] _result;
         // The reply is decoded by the pseudo-device sequence helper into an array of
         // FATPseudoDeviceInfo.
         _result = Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerDeviceList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Locally the servant receives the caller's serverInfo object, not a marshalled copy.
         return _self.getServerDeviceList (serverInfo);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * to get the server configuration
    */
   public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getServerConfiguration (String machineAlias)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Takes a machine alias string and returns one configuration valuetype, using the same
      // reading steps as getSANClientInfo.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         // Operation name getServerConfiguration must match the server's IDL operation for
         // dispatch.
         org.omg.CORBA.portable.OutputStream _os = _request ("getServerConfiguration", true);
         _os.write_string (machineAlias);
         _is = _invoke (_os);
         // Cast again needed for read_value on the reply stream.
         org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _is;
         Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo _result;
         // The repository ID here names FATServerConfigurationInfo, so the value read must be of
         // that type for the cast to hold.
         _result = (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo) _in.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerConfiguration", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         return _self.getServerConfiguration (machineAlias);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * method to get the info  about a fat server
    */
   public Symantec.NetBackup.DL.FATServer.FATServerInfo getFATServerInfo (String serverName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Single-server lookup by name; getFATServerList returns a sequence of the same
      // FATServerInfo type.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getFATServerInfo", true);
         // serverName is the only request argument.
         _os.write_string (serverName);
         _is = _invoke (_os);
         org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _is;
         Symantec.NetBackup.DL.FATServer.FATServerInfo _result;
         // Read as a valuetype by repository ID, then cast to FATServerInfo.
         _result = (Symantec.NetBackup.DL.FATServer.FATServerInfo) _in.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFATServerInfo", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Local call forwards serverName straight to the servant.
         return _self.getFATServerInfo (serverName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * method to get a list of FTConfigInfo
    */
   public Symantec.NetBackup.SL.FATServiceMgmt.FTConfigInfo[] getFTConfigInfoSeq (String firstServerName, String secondServerName, Symantec.NetBackup.SL.FATServiceMgmt.NBSL_NBU_MACHINE_TYPE sourceType, Symantec.NetBackup.SL.FATServiceMgmt.FTConfigInfo[] configInfoSeq)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // The only method here sending four arguments, including an enum and a sequence, and
      // returning a sequence of the same element type it received.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getFTConfigInfoSeq", true);
         // Four arguments are written in declared order: two strings, the machine type enum
         // through its helper, then the sequence through its helper. Both strings have the same
         // Java type, so swapping firstServerName and secondServerName would still compile, but the server
         // would read them the wrong way round.
         _os.write_string (firstServerName);
         _os.write_string (secondServerName);
         // The enum goes through its generated helper, since CORBA enums have no direct write
         // method on the stream.
         Symantec.NetBackup.SL.FATServiceMgmt.NBSL_NBU_MACHINE_TYPEHelper.write (_os,sourceType);
         // The input sequence is marshalled in full before the call. The server returns its own
         // sequence rather than changing configInfoSeq in place.
         Symantec.NetBackup.SL.FATServiceMgmt.FTConfigInfoSeqHelper.write (_os,configInfoSeq);
         _is = _invoke (_os);
         Symantec.NetBackup.SL.FATServiceMgmt.FTConfigInfo[] _result;
         // The returned sequence is read with the same helper that wrote configInfoSeq.
         _result = Symantec.NetBackup.SL.FATServiceMgmt.FTConfigInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         // Local path uses the same preinvoke and null check as every other method.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFTConfigInfoSeq", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // On the local path the servant receives the caller's configInfoSeq array itself, not a copy.
         return _self.getFTConfigInfoSeq (firstServerName, secondServerName, sourceType, configInfoSeq);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * This method gives the list of FatServers for the given name.
    */
   public Symantec.NetBackup.DL.FATServer.FATServerInfo[] getFATServerList (String serverName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Same shape as getServerPipeList: one string in, one sequence out.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getFATServerList", true);
         // serverName is written as the sole argument.
         _os.write_string (serverName);
         _is = _invoke (_os);
         Symantec.NetBackup.DL.FATServer.FATServerInfo[] _result;
         // Each element is decoded by the FATServerInfo sequence helper, the element type that
         // getFATServerInfo returns singly.
         _result = Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFATServerList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Locally the servant's array is returned to the caller directly.
         return _self.getFATServerList (serverName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * method to get the usage info for a server/client
    */
   public Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfo getUsageInfo (String machineAlias, Symantec.NetBackup.SL.FATServiceMgmt.NBSL_NBU_MACHINE_TYPE machineType)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Two arguments, a string alias then a machine-type enum, with a valuetype result.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getUsageInfo", true);
         _os.write_string (machineAlias);
         // The enum follows the alias; the server reads arguments in this order, so they cannot be
         // swapped.
         Symantec.NetBackup.SL.FATServiceMgmt.NBSL_NBU_MACHINE_TYPEHelper.write (_os,machineType);
         _is = _invoke (_os);
         org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _is;
         Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfo _result;
         // The usage valuetype is read by its repository ID, then cast to FATUsageInfo.
         _result = (Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfo) _in.read_value ("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0");
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUsageInfo", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Local call passes both arguments in the same order as the remote path writes them.
         return _self.getUsageInfo (machineAlias, machineType);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * to get the SAN client list
    */
   public Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] getSANClientList (String SANClientListRequested, String MediaServerName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Two string arguments and a sequence result; read handling matches the other sequence
      // methods.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getSANClientList", true);
         // SANClientListRequested goes before MediaServerName. As in getFTConfigInfoSeq, swapping these two strings
         // compiles but reverses their meaning on the server.
         _os.write_string (SANClientListRequested);
         _os.write_string (MediaServerName);
         _is = _invoke (_os);
         Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] _result;
         // The SANClientInfo sequence helper builds the array; each element is the same valuetype
         // that getSANClientInfo returns singly.
         _result = Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSANClientList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // Local path keeps the same argument order as the marshalled request.
         return _self.getSANClientList (SANClientListRequested, MediaServerName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * method to get the FT pipes of a client
    */
   public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] getClientPipeList (String clientName)
         throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Client-side counterpart of getServerPipeList: one client name in, an array of client pipe
      // records out.
      while (true)
      {
      if (!_is_local())
      {
         org.omg.CORBA.portable.InputStream _is = null;
         try {
         org.omg.CORBA.portable.OutputStream _os = _request ("getClientPipeList", true);
         // clientName is written as the only argument.
         _os.write_string (clientName);
         _is = _invoke (_os);
         Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] _result;
         // Decoded with the client pipe sequence helper, distinct from the server pipe helper in
         // getServerPipeList.
         _result = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read (_is);
         return _result;
         } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // retry the request
         } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId ();
         if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
         throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
         } else {
         throw new RuntimeException ("Unexpected exception " + _exception_id);
         }
         } finally {
         _releaseReply (_is);
         }
         }
         else
         {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getClientPipeList", _opsClass);
         if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
         Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceQueryFacetOperations) _so.servant;
         try {
         // The servant's result is returned unchanged before postinvoke runs in the finally block.
         return _self.getClientPipeList (clientName);
         } finally {
         _servant_postinvoke (_so);
         }
         }
      }
   }
}
