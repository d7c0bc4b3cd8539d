/*
 * Client-side proxy for the DiskServiceModifiableFacet operations: each public method either sends
 * the call through the ORB to a remote object or, when the target lives in the same process, hands
 * it straight to the servant. On the remote path a method creates a request named after the
 * operation, writes its arguments in a fixed order, invokes it, and then decodes the reply or maps
 * a user exception. A RemarshalException sends it back around the loop to rebuild the request from
 * scratch. On the local path it obtains the servant with _servant_preinvoke, calls the matching
 * method and pairs that with _servant_postinvoke in a finally block. The only state shared across
 * calls is the repository ID array and the operations class used for the local type check.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Extending ObjectImpl gives the proxy its delegate, which supplies _is_local, _request, _invoke,
 * _releaseReply and the servant pre- and post-invoke calls. Every method here goes through that
 * delegate, so one must be set before any operation is called.
 */
public class _DiskServiceModifiableFacetStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacet
{
	/**
	 * Repository IDs this proxy claims, most derived first. The second entry lets ORB type checks
	 * accept the object as the base ModifiableFacet interface as well.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	/**
	 * Returns the array field itself rather than a copy. ORB type queries on this reference
	 * consult it.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type. Each local path then
	 * casts the returned servant to this same interface, so the two must name the same type.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations.class;

	/**
	 * Two-way operation that sends a DiskGroup value and a boolean and returns the DiskGroupInfo
	 * the server sends back. The same remote-then-local structure, retry loop and exception
	 * mapping described here is repeated in every method below.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateNBDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,boolean discoverDisklessStorageServers)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The loop runs only while the target is out of process and has no retry count. It repeats
		// whenever the ORB throws RemarshalException, and because the condition is tested again on
		// each pass, an object that has become local after a remarshal falls through to the direct
		// call below.
		while (!_is_local())
		{
			// Declared outside the try so the finally block can release it. It stays null when
			// _invoke throws, for example on a user exception or a remarshal.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The operation string is what the server dispatches on, so it must match the IDL
				// operation name exactly. The true flag marks a two-way call whose reply the stub
				// waits for. The cast to the CORBA 2.3 stream is needed because write_value, the
				// encoding used for value types such as DiskGroup, exists only on that subclass.
				org.omg.CORBA.portable.OutputStream _out = _request("updateNBDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				// Arguments go out in declaration order, the value first and the flag second. The
				// receiving skeleton reads them back by position, so reordering these writes would
				// misalign every field that follows.
				_out.write_boolean(discoverDisklessStorageServers);
				// _invoke blocks until the reply arrives and returns its body stream. A user
				// exception raised by the servant surfaces here as ApplicationException rather
				// than in that stream.
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				// The repository ID tells the ORB's unmarshaller which value type is expected. The
				// cast narrows the Serializable that read_value returns to DiskGroupInfo.
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// NBSLOpException is the only user exception this stub recognises. The helper
				// rebuilds it from the stream carried by the ApplicationException. Any other
				// exception ID is wrapped in an unchecked RuntimeException whose message carries
				// that ID, so callers cannot catch it as a declared exception.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on every exit from an attempt: a normal return, a thrown exception, or a
				// RemarshalException retry. Each reply stream is therefore handed back to the ORB
				// before the next request is created.
				_releaseReply(_in);
			}
		}
		// Reached only after _is_local reports true. A null result means the ORB offers no
		// in-process servant for this call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateNBDiskGroup",_opsClass);
		// UNKNOWN is an unchecked CORBA system exception, so it escapes even though the method
		// declares only NBSLOpException.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the operations interface that _opsClass
		// names.
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			// This passes the caller's objects straight to the servant with no marshalling. The
			// remote branch sends encoded copies instead, so changes the servant makes to diskGroup
			// are visible to the caller only on this path.
			return _self.updateNBDiskGroup(diskGroup,discoverDisklessStorageServers);
		}
		finally
		{
			// Runs whether the servant returns normally or throws, closing the in-process call
			// that _servant_preinvoke opened. The ORB expects these two calls to be paired for
			// every local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one StorageServer value followed by four strings, in the order sServerUserName,
	 * sServerDomainName, sServerPassword, userDomainName. Because the four strings share one wire
	 * type, swapping two write_string calls would still encode without error but would deliver,
	 * for example, the password as the domain name. The write order must match the IDL signature
	 * exactly.
	 */
	public void addSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server,String sServerUserName,String sServerDomainName,String sServerPassword,String userDomainName)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("addSTSCredential",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
				_out.write_string(sServerUserName);
				_out.write_string(sServerDomainName);
				_out.write_string(sServerPassword);
				_out.write_string(userDomainName);
				_in = _invoke(_out);
				// A void operation has no reply body to read, so the method returns as soon as
				// _invoke succeeds. Failures reach the caller only as exceptions thrown by
				// _invoke.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// _in is still null at this point because _invoke threw. The exception body is
				// read from the ApplicationException's own stream instead.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSTSCredential",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			// The servant returns nothing, so the method ends once the finally block has released
			// the servant.
			_self.addSTSCredential(server,sServerUserName,sServerDomainName,sServerPassword,userDomainName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one StorageServer value and returns a StorageServer value. Remotely, the result is a
	 * new object decoded from the reply, and the argument is left as it was. Locally, the result
	 * is whatever reference the servant returns.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServer updateStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("updateStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServer _result;
				// Decoded under the StorageServer repository ID, the same type that was sent.
				_result = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServer",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.updateStorageServer(storageServer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the server as a value type and configItems through StorageServerConfigItemSeqHelper.
	 * It reads the returned config item array back through the same helper, so both directions use
	 * one sequence encoding.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] addReplicationTarget(Symantec.NetBackup.DL.DiskService.StorageServer storageServer,Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("addReplicationTarget",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,configItems);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				// The helper builds a fresh array sized from the length encoded in the reply, so
				// an empty sequence comes back as a zero-length array.
				_result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in);
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addReplicationTarget",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.addReplicationTarget(storageServer,configItems);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the DiskGroup value and decodes a DiskGroupInfo. On the wire this looks like
	 * updateNBDiskGroup without the trailing boolean, so the server tells the two apart only by
	 * the name passed to _request.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo inventoryDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("inventoryDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inventoryDiskGroup",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.inventoryDiskGroup(diskGroup);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes a DiskVolumeCreationInfo from this package rather than from the DiskService package.
	 * It writes that argument as a value type and decodes a DiskVolume from the reply.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolume(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo diskVolCreationInfo)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskVolCreationInfo);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskVolume _result;
				// A reply that does not hold a DiskVolume would fail this cast instead of
				// returning.
				_result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolume",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskVolume(diskVolCreationInfo);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only strings, with configKey written before configValue. Both share one wire type, so
	 * reversing the two writes would pass without error but swap key and value on the server. No
	 * result is returned.
	 */
	public void setSharedDiskGlobalAttribute(String configKey,String configValue)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("setSharedDiskGlobalAttribute",true);
				_out.write_string(configKey);
				_out.write_string(configValue);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSharedDiskGlobalAttribute",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.setSharedDiskGlobalAttribute(configKey,configValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike createDiskVolume, the group here is a plain string written with write_string. The
	 * servers go through StorageServerSeqHelper as a sequence, so the array's length is encoded
	 * ahead of its elements.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeForSTS(String diskGroupName,Symantec.NetBackup.DL.DiskService.StorageServer[] stServerList)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskVolumeForSTS",true);
				_out.write_string(diskGroupName);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out,stServerList);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskVolume _result;
				// Decoded under the DiskVolume repository ID, the same result type used by
				// createDiskVolume and createDiskVolumeEx.
				_result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolumeForSTS",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskVolumeForSTS(diskGroupName,stServerList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes two value types in turn, the creation info first and the reference volume second,
	 * then decodes a DiskVolume. The skeleton reads the two values by position, so their order
	 * must follow the IDL parameter order.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskVolume createDiskVolumeEx(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo diskVolCreationInfo,Symantec.NetBackup.DL.DiskService.DiskVolume refDiskVolume)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskVolumeEx",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskVolCreationInfo);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(refDiskVolume);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskVolume _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolumeEx",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskVolumeEx(diskVolCreationInfo,refDiskVolume);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the group value and then the server value, and returns nothing. The server reads the
	 * two by position, so the group must come first.
	 */
	public void deleteStorageServer(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("deleteStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageServer",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.deleteStorageServer(diskGroup,storageServer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the group and stroageServer as values and deviceNamelist through the standard
	 * org.omg.CORBA StringSeqHelper, then decodes a DiskGroupInfo.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.StorageServer stroageServer,String[] deviceNamelist)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(stroageServer);
				// A sequence is encoded as its length followed by each element. For example, a
				// two-name list goes out as the count 2 and then both strings in array order.
				org.omg.CORBA.StringSeqHelper.write(_out,deviceNamelist);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroup",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskGroup(diskGroup,stroageServer,deviceNamelist);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same wire shape as updateStorageServer, one StorageServer value out and one back,
	 * and the server tells the two apart only by the operation name. Remotely the argument is not
	 * updated, so callers must use the returned object to see the server's result.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServer createStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServer _result;
				_result = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStorageServer",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createStorageServer(storageServer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the group, the server and the refDiskVol array, in that order. The array goes as a
	 * DiskVolumeSeqHelper sequence. The result is decoded as a DiskGroupInfo.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupWithFullDiskVolume(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.StorageServer storageServer,Symantec.NetBackup.DL.DiskService.DiskVolume[] refDiskVol)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskGroupWithFullDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				// Written last, after both value types, matching the order in which the skeleton
				// unmarshals the parameters.
				Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(_out,refDiskVol);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroupWithFullDiskVolume",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskGroupWithFullDiskVolume(diskGroup,storageServer,refDiskVol);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the same first three arguments as addSTSCredential: the server, then the user name,
	 * then the domain name. The password and user domain are left out. The two strings still have
	 * to follow the IDL order, because a swap would go undetected on the wire.
	 */
	public void removeSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server,String sServerUserName,String sServerDomainName)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("removeSTSCredential",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
				_out.write_string(sServerUserName);
				_out.write_string(sServerDomainName);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeSTSCredential",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.removeSTSCredential(server,sServerUserName,sServerDomainName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as addReplicationTarget: a server value and a config item sequence go out,
	 * and a config item sequence comes back. Only the operation name differs.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] updateReplicationTopology(Symantec.NetBackup.DL.DiskService.StorageServer storageServer,Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("updateReplicationTopology",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,configItems);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				// The returned array is decoded fresh from the reply. Remotely, the configItems
				// array passed in is never modified.
				_result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in);
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateReplicationTopology",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.updateReplicationTopology(storageServer,configItems);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes only the StorageServer, unlike deleteStorageServer, which also sends a DiskGroup.
	 * Nothing is returned.
	 */
	public void removeStorageServer(Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("removeStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeStorageServer",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.removeStorageServer(storageServer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the group value followed by the dbMode argument, and returns nothing.
	 */
	public void deleteDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.DbMode dbMode)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("deleteDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				// dbMode is written through its generated helper after the group. The skeleton
				// must read it second.
				Symantec.NetBackup.DL.DiskService.DbModeHelper.write(_out,dbMode);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskGroup",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.deleteDiskGroup(diskGroup,dbMode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the server followed by four strings: the old user name and old domain name, then the
	 * new user name and new domain name. All four share one wire type, so swapping, for example,
	 * the two user-name writes would hand the new name to the server as the old one without any
	 * encoding error.
	 */
	public void updateSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server,String oldServerUserName,String oldServerDomainName,String sServerUserName,String sServerDomainName)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("updateSTSCredential",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
				_out.write_string(oldServerUserName);
				_out.write_string(oldServerDomainName);
				_out.write_string(sServerUserName);
				_out.write_string(sServerDomainName);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSTSCredential",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.updateSTSCredential(server,oldServerUserName,oldServerDomainName,sServerUserName,sServerDomainName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as addReplicationTarget, with the server parameter named host and the array named
	 * configList. The config item sequence comes back through the same helper.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] deleteReplicationTarget(Symantec.NetBackup.DL.DiskService.StorageServer host,Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configList)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("deleteReplicationTarget",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(host);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,configList);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				_result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in);
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteReplicationTarget",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.deleteReplicationTarget(host,configList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a DiskGroupInfo rather than a DiskGroup and gets a DiskGroupInfo back. The reply is
	 * decoded under the DiskGroupInfo repository ID.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo updateDiskVolume(Symantec.NetBackup.DL.DiskService.DiskGroupInfo diskGroupInfo)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("updateDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroupInfo);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolume",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.updateDiskVolume(diskGroupInfo);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a server value plus a config item sequence and returns the config item sequence the
	 * server sends back. Apart from the operation name, it has the same shape as
	 * addReplicationTarget and updateReplicationTopology.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] setStorageServerConfig(Symantec.NetBackup.DL.DiskService.StorageServer storageServer,Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configItems)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("setStorageServerConfig",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,configItems);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				_result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in);
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStorageServerConfig",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.setStorageServerConfig(storageServer,configItems);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Counterpart of deleteStorageServer, with the same argument order (group value, then server
	 * value) and no result.
	 */
	public void addStorageServer(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("addStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageServer",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.addStorageServer(diskGroup,storageServer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Works like createDiskGroup, but stroageServer is an array sent through
	 * StorageServerSeqHelper instead of a single value. The device names follow as a string
	 * sequence.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo createDiskGroupBySTServers(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,Symantec.NetBackup.DL.DiskService.StorageServer[] stroageServer,String[] deviceNamelist)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createDiskGroupBySTServers",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out,stroageServer);
				// Device names go last, after the server sequence, matching the order of the IDL
				// parameters.
				org.omg.CORBA.StringSeqHelper.write(_out,deviceNamelist);
				_in = _invoke(_out);
				Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result;
				_result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroupBySTServers",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			return _self.createDiskGroupBySTServers(diskGroup,stroageServer,deviceNamelist);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * diskGroupName holds a DiskGroup value, so it is written with write_value, not write_string.
	 * The volume array follows as a DiskVolumeSeqHelper sequence. Nothing is returned.
	 */
	public void addDiskVolumes(Symantec.NetBackup.DL.DiskService.DiskGroup diskGroupName,Symantec.NetBackup.DL.DiskService.DiskVolume[] volume)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("addDiskVolumes",true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroupName);
				// The volumes are written after the group value, and the skeleton reads them in
				// that order.
				Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(_out,volume);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDiskVolumes",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations) _so.servant;
		try
		{
			_self.addDiskVolumes(diskGroupName,volume);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
