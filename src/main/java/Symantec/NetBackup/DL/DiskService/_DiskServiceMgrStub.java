/*
 * Provides the client-side proxy for the DiskServiceMgr remote interface. Each method either packs
 * its arguments into a two-way request, sends it through the ORB and decodes the typed reply, or
 * hands the call straight to the servant when the target lives in the same ORB. Every method has
 * the same shape: a loop that runs while the reference is not local and is repeated after a
 * RemarshalException, then a local branch wrapped in _servant_preinvoke and _servant_postinvoke.
 * Valuetypes go through the CORBA 2.3 stream's write_value and read_value, arrays through the
 * matching SeqHelper classes, and ints, booleans and strings through the base stream. Declared
 * user exceptions are decoded by repository id, and any other id becomes a RuntimeException.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

/**
 * Client proxy whose calls all go through the delegate held by ObjectImpl: _request, _invoke,
 * _releaseReply, _is_local and the two servant hooks. Besides the inherited delegate, its only
 * state is the id array and the operations class. Neither changes after construction, so every
 * call is governed only by its own arguments and the delegate's answers.
 */
public class _DiskServiceMgrStub extends org.omg.CORBA.portable.ObjectImpl implements DiskServiceMgr
{
	/**
	 * Holds the single repository id naming the interface this reference stands for. The ORB uses
	 * it when it needs the reference's type, for example when checking whether the reference
	 * supports a requested interface.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0"};
	/**
	 * Returns the field itself rather than a copy, so every caller of _ids on this stub shares one
	 * array.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call as the expected type. This lets the ORB check that a
	 * co-located servant implements DiskServiceMgrOperations before handing it back for the direct
	 * calls in the local branches.
	 */
	public final static Class _opsClass = DiskServiceMgrOperations.class;
	/**
	 * Remote request body: vol, dg, ss and mp as valuetypes, then priority as an
	 * IDL long. An IDL long is 32 bits, so every Java int passes unchanged. The reply is one long,
	 * returned as is. IllegalArgumentException and ServiceException are rethrown as their Java
	 * types; any other user exception id becomes a RuntimeException.
	 */
	public int queueDiskVolumeMount (DiskVolume vol, DiskGroup dg, StorageServer ss, MountPoint mp, int priority)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		// The loop body only falls through to a second pass when a RemarshalException is caught,
		// because every other path returns or throws. On that retry _is_local is checked again. A
		// reference that has meanwhile become local therefore drops to the servant branch below
		// instead of sending another request.
		while (!_is_local()) {
			// Reset to null on each pass. If _request or _invoke fails before a reply exists, the
			// finally block is then handed null and has no reply stream to give back.
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The true flag asks the ORB for a reply, making this a two-way call. The returned
				// stream is positioned for the arguments, which must be written in exactly the
				// order the server reads them, since nothing on the wire labels them.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("queueDiskVolumeMount",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(vol);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(dg);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(ss);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mp);
				_out_stream.write_long(priority);
				// _invoke sends the request and blocks until the reply arrives. A normal reply
				// comes back as the stream to decode. A user exception surfaces as
				// ApplicationException, and a request that must be sent again surfaces as
				// RemarshalException, both handled in the catch blocks below.
				_in_stream = _invoke(_out_stream);
				// The reply holds nothing but the result, so a single read_long consumes all of
				// it.
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				// The id read from the exception is compared by exact string match. Any difference
				// in spelling or trailing version falls through to the RuntimeException branch,
				// and that exception's message carries the id so the unexpected type can be
				// identified.
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				// Runs on every exit from the pass, including a return, a thrown exception and the
				// silent retry. Each reply stream obtained from _invoke is therefore handed back
				// to the ORB before the method leaves or loops.
				_releaseReply(_in_stream);
			}
		}
		// Reached only when the reference reports itself local. The ORB looks up the co-located
		// servant for this operation by name and checks it against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queueDiskVolumeMount",_opsClass);
		// A null ServantObject means the ORB will not allow a direct call. Since the method has no
		// fallback to the remote path at this point, it fails with the CORBA UNKNOWN system
		// exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// ServantObject.servant is typed Object, so it is cast to the operations interface that
		// _opsClass named in the preinvoke call.
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Arguments reach the servant by reference, with no marshalling. The servant therefore
			// sees, and can change, the caller's own vol, dg, ss and mp objects.
			// On the remote path it works on decoded copies instead.
			return _localServant.queueDiskVolumeMount(vol,dg,ss,mp,priority);
		} finally {
			// Pairs with _servant_preinvoke so the ORB's per-call state is undone whether the
			// servant returns normally or throws. Exceptions from the servant pass through
			// unchanged, without the id matching the remote path applies.
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends volume and group as valuetypes and then option as an IDL long, and returns the
	 * DiskVolume decoded from the reply. On the remote path the result is a new object built from
	 * the reply bytes, separate from the volume argument.
	 */
	public DiskVolume deleteDiskVolume (DiskVolume volume, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("deleteDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// option is written last, after both valuetypes, so the server finds it only after
				// decoding the two values ahead of it.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The DiskVolume repository id tells the stream which valuetype to expect. The
				// cast then narrows the Object that read_value returns, and a reply of an
				// incompatible type fails here with ClassCastException.
				DiskVolume _result = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskVolume",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The local call returns whatever object the servant produces, with no marshalling
			// step, so the caller may receive an object the servant still holds.
			return _localServant.deleteDiskVolume(volume,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes unit as a valuetype, then the movers array as a DataMover sequence, and returns the
	 * one long in the reply.
	 */
	public int updateDataMovers (DiskStorageUnit unit, DataMover[] movers)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDataMovers",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				// The array is encoded by its sequence helper rather than write_value, so the
				// server must expect a DataMover sequence at exactly this position.
				Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.write(_out_stream,movers);
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDataMovers",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The movers array reaches the servant as the same Java array the caller holds, so
			// changes either side makes later are visible to the other.
			return _localServant.updateDataMovers(unit,movers);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group and then server as valuetypes and reads back one long. addStorageServer sends
	 * the same two values in the same order under its own operation name. Only the name passed to
	 * _request separates the two on the wire.
	 */
	public int deleteStorageServer (DiskGroup group, StorageServer server)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("deleteStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// No primitive follows the two valuetypes, so the request body ends after server.
				_in_stream = _invoke(_out_stream);
				// The int result is returned exactly as read. This stub gives its value no meaning
				// and does no range check.
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageServer",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.deleteStorageServer(group,server);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Encodes the server list as a StorageServer sequence, then populate as an IDL boolean, and
	 * returns the decoded EnclosureInfo sequence.
	 */
	public EnclosureInfo[] getEnclosureInfoList (StorageServer[] serverlist, boolean populate)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getEnclosureInfoList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				// populate follows the sequence, so its offset in the body depends on how many
				// servers were encoded before it.
				_out_stream.write_boolean(populate);
				_in_stream = _invoke(_out_stream);
				// EnclosureInfoSeqHelper builds the whole result array from the reply, so the
				// array's length is whatever count the server encoded.
				EnclosureInfo[] _result = Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// On the local path the servant receives the caller's serverlist array itself rather
			// than a decoded copy.
			return _localServant.getEnclosureInfoList(serverlist,populate);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends one string and reads back a DiskVolumeInfo valuetype. This is one of three lookups
	 * returning DiskVolumeInfo, together with getDiskVolumeInfoByLegacyInfo and
	 * getDiskVolumeInfoByName. Each uses its own operation name and string layout.
	 */
	public DiskVolumeInfo getDiskVolumeInfoByMediaId (String mediaId)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeInfoByMediaId",true);
				// write_string sends a narrow IDL string, so the server must read it as string,
				// not as a wide string.
				_out_stream.write_string(mediaId);
				_in_stream = _invoke(_out_stream);
				// Decoded against the DiskVolumeInfo repository id and cast, the same way the
				// other DiskVolumeInfo lookups decode their replies.
				DiskVolumeInfo _result = (DiskVolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByMediaId",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskVolumeInfoByMediaId(mediaId);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Wire order is the serverlist sequence, withSu, withDis, then options. The two booleans are
	 * positional, so a caller that swaps withSu and withDis still compiles but sends different flags.
	 * The reply is a DiskGroup sequence.
	 */
	public DiskGroup[] getDiskGroupList (StorageServer[] serverlist, boolean withSu, boolean withDis, int options)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The four items written below make up the whole body. serverlist comes first
				// because the server decodes the variable-length sequence before any of the
				// fixed-width values.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskGroupList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				_out_stream.write_boolean(withSu);
				_out_stream.write_boolean(withDis);
				_out_stream.write_long(options);
				_in_stream = _invoke(_out_stream);
				// DiskGroupSeqHelper turns the reply into DiskGroup values, each built fresh from
				// the reply data.
				DiskGroup[] _result = Symantec.NetBackup.DL.DiskService.DiskGroupSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The flags and options reach the servant as plain Java values, in the same positional
			// order as on the wire.
			return _localServant.getDiskGroupList(serverlist,withSu,withDis,options);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends volume and group as valuetypes, then disks as a Disk sequence, then option as a long,
	 * and returns a DiskVolume decoded from the reply.
	 */
	public DiskVolume createDiskVolume (DiskVolume volume, DiskGroup group, Disk[] disks, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("createDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// DiskSeqHelper also encodes the disk arrays of createDiskGroup and
				// importEnclosure, so a change to how Disk sequences are written affects all three
				// requests.
				Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write(_out_stream,disks);
				// option follows the sequence, so its position in the body shifts with the number
				// of disks encoded before it. For example, a longer disks array pushes option
				// further along.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The result is decoded as a DiskVolume value. On the remote path it is a separate
				// object from the volume passed in.
				DiskVolume _result = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskVolume",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.createDiskVolume(volume,group,disks,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes four strings in signature order, DNSName, ipAddress, partitionName and SSUId, and
	 * decodes one DiskVolumeInfo valuetype.
	 */
	public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo (String DNSName, String ipAddress, String partitionName, String SSUId)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeInfoByLegacyInfo",true);
				// Nothing on the wire labels the four strings, so the server tells them apart only
				// by position. Swapping two arguments at a call site still produces a well-formed
				// request with the values in the wrong roles.
				_out_stream.write_string(DNSName);
				_out_stream.write_string(ipAddress);
				_out_stream.write_string(partitionName);
				_out_stream.write_string(SSUId);
				_in_stream = _invoke(_out_stream);
				DiskVolumeInfo _result = (DiskVolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByLegacyInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The four strings reach a local servant in the same order the remote path writes
			// them.
			return _localServant.getDiskVolumeInfoByLegacyInfo(DNSName,ipAddress,partitionName,SSUId);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes server as a valuetype and then option as a long, and decodes a StorageServer from the
	 * reply. updateStorageServer and createStorageServer use the same request and reply layout.
	 */
	public StorageServer removeStorageServer (StorageServer server, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The operation name is the only thing that tells this request apart from the
				// identically shaped update and create calls.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("removeStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The returned StorageServer comes from the reply, not from the server argument.
				// The caller therefore gets whatever state the remote side encoded.
				StorageServer _result = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeStorageServer",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.removeStorageServer(server,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends one DiskStorageUnit valuetype and returns one decoded from the reply.
	 * deleteDiskStorageUnit has the identical body and reply under a different operation name.
	 */
	public DiskStorageUnit updateDiskStorageUnit (DiskStorageUnit unit)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskStorageUnit",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				// The request body is only the unit value, so _invoke is called right after it has
				// been written.
				_in_stream = _invoke(_out_stream);
				DiskStorageUnit _result = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskStorageUnit",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateDiskStorageUnit(unit);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group as a valuetype, then servers and disks as two sequences back to back, then
	 * option as a long, and returns the DiskGroup decoded from the reply.
	 */
	public DiskGroup createDiskGroup (DiskGroup group, StorageServer[] servers, Disk[] disks, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("createDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// The StorageServer sequence must come before the Disk sequence. With nothing
				// separating them, the server can only split the body correctly if it reads them
				// in this order.
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,servers);
				Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write(_out_stream,disks);
				// option sits after both variable-length sequences, so its offset depends on the
				// element counts of servers and disks.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskGroup",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The servers and disks arrays reach the servant by reference on this path.
			return _localServant.createDiskGroup(group,servers,disks,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * vol and dg as values, then action and options as longs in that order. Both are plain
	 * ints on the wire, so swapping them at a call site is not detected. The reply is a DiskVolume
	 * value.
	 */
	public DiskVolume updateDiskVolumeState (DiskVolume vol, DiskGroup dg, int action, int options)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskVolumeState",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(vol);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(dg);
				// action precedes options; the server reads them by position only.
				_out_stream.write_long(action);
				// The second of the two longs; the reply follows right after the request is sent.
				_out_stream.write_long(options);
				_in_stream = _invoke(_out_stream);
				// The result is a new DiskVolume decoded from the reply, separate from the vol
				// argument that was sent.
				DiskVolume _result = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolumeState",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, vol and dg are the caller's own objects, and the returned volume is
			// whatever object the servant chooses to return.
			return _localServant.updateDiskVolumeState(vol,dg,action,options);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes type and then devhost as strings and decodes a single ServertypeInfo valuetype from
	 * the reply.
	 */
	public ServertypeInfo getServertypeInfo (String type, String devhost)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getServertypeInfo",true);
				// Both arguments are plain strings, so their order is the only thing that tells
				// the server which is the type and which is the host.
				_out_stream.write_string(type);
				_out_stream.write_string(devhost);
				_in_stream = _invoke(_out_stream);
				ServertypeInfo _result = (ServertypeInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServertypeInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getServertypeInfo(type,devhost);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends server as a valuetype followed by option as a long, and decodes a StorageServer from
	 * the reply, exactly like removeStorageServer and createStorageServer.
	 */
	public StorageServer updateStorageServer (StorageServer server, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// The int goes out unchanged as a 32-bit IDL long, after the valuetype.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				StorageServer _result = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServer",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateStorageServer(server,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group as a valuetype and then servers as a StorageServer sequence, and returns a
	 * DiskGroup value. Unlike createDiskGroup, no disks sequence and no option long are sent.
	 */
	public DiskGroup importDiskGroup (DiskGroup group, StorageServer[] servers)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("importDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// The sequence is the last item in the body, so nothing follows it before _invoke.
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,servers);
				_in_stream = _invoke(_out_stream);
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importDiskGroup",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.importDiskGroup(group,servers);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * The server sequence is written first and the group valuetype second, followed by option. The
	 * reply is a DiskVolume sequence.
	 */
	public DiskVolume[] getDiskVolumeList (StorageServer[] servers, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,servers);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// option closes the body after the sequence and the valuetype.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// DiskVolumeSeqHelper decodes the reply. updateDiskVolumeList uses the same helper
				// in both directions.
				DiskVolume[] _result = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskVolumeList(servers,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes disk and then server as valuetypes and decodes a DiskInfo valuetype. No option
	 * argument is sent.
	 */
	public DiskInfo getDiskInfo (Disk disk, StorageServer server)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(disk);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// The request carries only the two values, so _invoke is called right after the
				// second write_value.
				_in_stream = _invoke(_out_stream);
				DiskInfo _result = (DiskInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskInfo(disk,server);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the same four valuetypes as queueDiskVolumeMount, in the same order, then option as a
	 * long in the slot where that method sends priority. The reply is one long.
	 */
	public int mountDiskVolume (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("mountDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				// option is the only primitive and comes after all four valuetypes, so the server
				// must decode those four first.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mountDiskVolume",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The four objects reach a local servant by reference, as with the other mount-family
			// operations.
			return _localServant.mountDiskVolume(volume,group,server,mountPoint,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes unit and then mover as valuetypes and reads back one long. addDataMover has the same
	 * body and reply under its own operation name.
	 */
	public int deleteDataMover (DiskStorageUnit unit, DataMover mover)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("deleteDataMover",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mover);
				// There is no trailing primitive, so the body ends with the mover value.
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDataMover",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.deleteDataMover(unit,mover);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the four mount-family valuetypes with no trailing long and returns the int from the
	 * reply unchanged.
	 */
	public int unmountDiskVolume (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("unmountDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				// Compared with mountDiskVolume, the request lacks the option long, so it ends
				// right after mountPoint.
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unmountDiskVolume",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.unmountDiskVolume(volume,group,server,mountPoint);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Takes the same four valuetypes as unmountDiskVolume, including a MountPoint. It returns a
	 * MountPoint decoded from the reply, which on the remote path is a new object rather than the
	 * one passed in.
	 */
	public MountPoint getMountPoint (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getMountPoint",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				_in_stream = _invoke(_out_stream);
				// Read against the MountPoint repository id and cast to MountPoint.
				MountPoint _result = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMountPoint",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getMountPoint(volume,group,server,mountPoint);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes machineName as a string and then findAll as a boolean, and decodes an ObjSpec
	 * sequence.
	 */
	public ObjSpec[] getObjectsByMachine (String machineName, boolean findAll)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getObjectsByMachine",true);
				_out_stream.write_string(machineName);
				// The boolean follows the string, so its offset depends on the string's encoded
				// length.
				_out_stream.write_boolean(findAll);
				_in_stream = _invoke(_out_stream);
				// ObjSpecSeqHelper builds the result array from the count and elements in the
				// reply.
				ObjSpec[] _result = Symantec.NetBackup.DL.DiskService.ObjSpecSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getObjectsByMachine",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getObjectsByMachine(machineName,findAll);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes unit and group as valuetypes, then movers as a DataMover sequence, and decodes a
	 * DiskStorageUnit.
	 */
	public DiskStorageUnit createDiskStorageUnit (DiskStorageUnit unit, DiskGroup group, DataMover[] movers)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("createDiskStorageUnit",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// The movers sequence is the last item; updateDataMovers writes the same sequence
				// after only the unit value.
				Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.write(_out_stream,movers);
				_in_stream = _invoke(_out_stream);
				DiskStorageUnit _result = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDiskStorageUnit",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// unit, group and the movers array reach a local servant without copying.
			return _localServant.createDiskStorageUnit(unit,group,movers);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes enclosure as a valuetype, then a Disk sequence, a StorageServer sequence, option as a
	 * long, and finally a Property sequence. The reply is one DiskGroup value.
	 */
	public DiskGroup importEnclosure (Enclosure enclosure, Disk[] disks, StorageServer[] servers, int option, Property[] properties)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("importEnclosure",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(enclosure);
				Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write(_out_stream,disks);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,servers);
				// option is the only fixed-width item between variable-length sequences. Its
				// offset therefore changes with the number of disks and servers encoded before it.
				_out_stream.write_long(option);
				// properties goes last, after option. mergeDiskGroups also ends its body with a
				// Property sequence.
				Symantec.NetBackup.DL.DiskService.PropertySeqHelper.write(_out_stream,properties);
				_in_stream = _invoke(_out_stream);
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importEnclosure",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.importEnclosure(enclosure,disks,servers,option,properties);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends only group as a valuetype and decodes a MountPoint sequence from the reply.
	 */
	public MountPoint[] getMountPointList (DiskGroup group)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getMountPointList",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_in_stream = _invoke(_out_stream);
				// MountPointSeqHelper decodes the reply.
				// getExtendedMountpointListByStorageUnitLabel reads its reply the same way.
				MountPoint[] _result = Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMountPointList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getMountPointList(group);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes server as a valuetype followed by option as a long, and decodes one StorageServerInfo
	 * value.
	 */
	public StorageServerInfo getStorageServerInfo (StorageServer server, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getStorageServerInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// The 32-bit int is written as an IDL long right after the valuetype.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The reply is cast to StorageServerInfo after read_value has been told which
				// repository id to expect.
				StorageServerInfo _result = (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getStorageServerInfo(server,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes four strings, volumeName, mountHost, mediaServerName and stype, in that order, and
	 * decodes one DiskVolumeInfo.
	 */
	public DiskVolumeInfo getDiskVolumeInfoByName (String volumeName, String mountHost, String mediaServerName, String stype)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeInfoByName",true);
				// Like getDiskVolumeInfoByLegacyInfo, this lookup has only string arguments, so
				// their meaning depends only on their position.
				_out_stream.write_string(volumeName);
				_out_stream.write_string(mountHost);
				_out_stream.write_string(mediaServerName);
				_out_stream.write_string(stype);
				_in_stream = _invoke(_out_stream);
				DiskVolumeInfo _result = (DiskVolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoByName",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskVolumeInfoByName(volumeName,mountHost,mediaServerName,stype);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the four mount-family valuetypes and reads back one long. No priority is sent, unlike
	 * queueDiskVolumeMount.
	 */
	public int dequeueDiskVolumeMount (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("dequeueDiskVolumeMount",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				// The body ends with mountPoint, so _invoke is called right after the four values.
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dequeueDiskVolumeMount",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.dequeueDiskVolumeMount(volume,group,server,mountPoint);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends group as a valuetype and decodes a DiskStorageUnit sequence from the reply.
	 */
	public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup (DiskGroup group)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskStorageUnitListByDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_in_stream = _invoke(_out_stream);
				// DiskStorageUnitSeqHelper decodes the reply, the same helper
				// getDiskStorageUnitList and updateDiskStorageUnitList use.
				DiskStorageUnit[] _result = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitListByDiskGroup",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskStorageUnitListByDiskGroup(group);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes name and then value as strings and returns the single string the reply carries.
	 */
	public String setGlobalAttribute (String name, String value)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("setGlobalAttribute",true);
				_out_stream.write_string(name);
				_out_stream.write_string(value);
				_in_stream = _invoke(_out_stream);
				// The reply is read with read_string, so the server must send a narrow IDL string
				// as the whole reply body.
				String _result = _in_stream.read_string();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGlobalAttribute",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, the servant's returned string goes straight back to the caller.
			return _localServant.setGlobalAttribute(name,value);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends one DiskStorageUnit valuetype and decodes one from the reply, the same layout as
	 * updateDiskStorageUnit.
	 */
	public DiskStorageUnit deleteDiskStorageUnit (DiskStorageUnit unit)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("deleteDiskStorageUnit",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				_in_stream = _invoke(_out_stream);
				// The returned unit is decoded from the reply, so on the remote path it is
				// separate from the unit argument.
				DiskStorageUnit _result = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskStorageUnit",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.deleteDiskStorageUnit(unit);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes mediaServerName as a string and decodes a DiskStorageUnit sequence.
	 */
	public DiskStorageUnit[] getDiskStorageUnitList (String mediaServerName)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskStorageUnitList",true);
				// The single string is the whole request body.
				_out_stream.write_string(mediaServerName);
				_in_stream = _invoke(_out_stream);
				DiskStorageUnit[] _result = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskStorageUnitList(mediaServerName);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the four mount-family valuetypes with no priority long and returns the int from the
	 * reply. The body is identical to dequeueDiskVolumeUnmount's except for the operation name.
	 */
	public int queueDiskVolumeUnmount (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("queueDiskVolumeUnmount",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				// _invoke follows the fourth valuetype directly, since nothing else is sent.
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queueDiskVolumeUnmount",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.queueDiskVolumeUnmount(volume,group,server,mountPoint);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes mediaServerName as a string like getDiskStorageUnitList, but decodes a
	 * DiskStorageUnitInfo sequence instead.
	 */
	public DiskStorageUnitInfo[] getDiskStorageUnitInfoList (String mediaServerName)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskStorageUnitInfoList",true);
				_out_stream.write_string(mediaServerName);
				_in_stream = _invoke(_out_stream);
				// DiskStorageUnitInfoSeqHelper decodes the reply array.
				DiskStorageUnitInfo[] _result = Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskStorageUnitInfoList(mediaServerName);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Uses the same request layout as getDiskVolumeList: servers sequence, group valuetype, option
	 * long. The reply decodes as a DiskVolumeInfo sequence.
	 */
	public DiskVolumeInfo[] getDiskVolumeInfoList (StorageServer[] servers, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeInfoList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,servers);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// option is written last, after the sequence and the group value.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// DiskVolumeInfoSeqHelper builds the result array from the reply.
				DiskVolumeInfo[] _result = Symantec.NetBackup.DL.DiskService.DiskVolumeInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskVolumeInfoList(servers,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * One string, then type as a long. The reply is a StorageServerInfo sequence.
	 */
	public StorageServerInfo[] getStorageServerInfoList (String media_server, int type)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The request body is media_server followed by type. _invoke is called once both
				// are written.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getStorageServerInfoList",true);
				_out_stream.write_string(media_server);
				_out_stream.write_long(type);
				_in_stream = _invoke(_out_stream);
				// StorageServerInfoSeqHelper decodes every element of the reply into the returned
				// array.
				StorageServerInfo[] _result = Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, media_server and type pass to the servant in signature order with no
			// encoding step.
			return _localServant.getStorageServerInfoList(media_server,type);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * server as a value, then type as a long. The reply is a StorageServerConfigItem sequence.
	 */
	public StorageServerConfigItem[] getStorageServerConfig (StorageServer server, int type)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// server is written with write_value before type, on the CORBA 2.3 stream cast
				// used for all valuetypes here.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getStorageServerConfig",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				_out_stream.write_long(type);
				_in_stream = _invoke(_out_stream);
				// StorageServerConfigItemSeqHelper decodes the reply. getReplicationTopology,
				// updateStorageServerConfig and updateReplicationTopology read their replies the
				// same way.
				StorageServerConfigItem[] _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServerConfig",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getStorageServerConfig(server,type);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Servers sequence, then withSu and withMount as booleans; there is no options argument, unlike
	 * getDiskGroupList. The reply is a Disk sequence read with the same helper used to write disks
	 * elsewhere.
	 */
	public Disk[] getDiskList (StorageServer[] serverlist, boolean withSu, boolean withMount)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// serverlist is encoded first; the two booleans follow it, withSu before
				// withMount.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				_out_stream.write_boolean(withSu);
				_out_stream.write_boolean(withMount);
				_in_stream = _invoke(_out_stream);
				// DiskSeqHelper decodes the reply into a Disk array.
				Disk[] _result = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// The serverlist array goes to a local servant by reference.
			return _localServant.getDiskList(serverlist,withSu,withMount);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * server as a value, the configList sequence, then type as a long. The same sequence helper
	 * writes the items and reads the reply, so both directions share one element layout.
	 */
	public StorageServerConfigItem[] updateStorageServerConfig (StorageServer server, StorageServerConfigItem[] configList, int type)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// Three items make up the request body: server, the configList sequence and type,
				// written in that order.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateStorageServerConfig",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out_stream,configList);
				// type comes after the variable-length configList, so its offset depends on how
				// many items were encoded.
				_out_stream.write_long(type);
				_in_stream = _invoke(_out_stream);
				StorageServerConfigItem[] _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageServerConfig",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateStorageServerConfig(server,configList,type);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes server as a valuetype and then sourceServer as a string, and decodes a
	 * StorageServerConfigItem sequence.
	 */
	public StorageServerConfigItem[] getReplicationTopology (StorageServer server, String sourceServer)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getReplicationTopology",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// The string follows the valuetype, so the server must decode the StorageServer
				// value before it can find sourceServer.
				_out_stream.write_string(sourceServer);
				_in_stream = _invoke(_out_stream);
				StorageServerConfigItem[] _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTopology",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getReplicationTopology(server,sourceServer);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group as a valuetype and then option as a long, and decodes a DiskGroup.
	 * updateDiskGroup has the same layout.
	 */
	public DiskGroup deleteDiskGroup (DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("deleteDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The DiskGroup result is decoded from the reply, separate from the group argument
				// on the remote path.
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDiskGroup",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.deleteDiskGroup(group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group and then server as valuetypes and returns one long, the same body as
	 * deleteStorageServer under a different operation name.
	 */
	public int addStorageServer (DiskGroup group, StorageServer server)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("addStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				_in_stream = _invoke(_out_stream);
				// The int is returned exactly as the reply carries it.
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageServer",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.addStorageServer(group,server);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group1, then group2, then the properties sequence, and decodes one DiskGroup. The two
	 * groups have the same type, so only their order tells the server which is first.
	 */
	public DiskGroup mergeDiskGroups (DiskGroup group1, DiskGroup group2, Property[] properties)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("mergeDiskGroups",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group1);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group2);
				// The Property sequence closes the body, after the two DiskGroup values.
				Symantec.NetBackup.DL.DiskService.PropertySeqHelper.write(_out_stream,properties);
				_in_stream = _invoke(_out_stream);
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mergeDiskGroups",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Both groups and the properties array reach a local servant as the caller's own
			// objects.
			return _localServant.mergeDiskGroups(group1,group2,properties);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes unit and then mover as valuetypes and returns one long, matching deleteDataMover's
	 * layout.
	 */
	public int addDataMover (DiskStorageUnit unit, DataMover mover)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("addDataMover",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mover);
				_in_stream = _invoke(_out_stream);
				// The single long is the whole reply.
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDataMover",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.addDataMover(unit,mover);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes enclosure and then server as valuetypes and decodes one EnclosureInfo value.
	 */
	public EnclosureInfo getEnclosureInfo (Enclosure enclosure, StorageServer server)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getEnclosureInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(enclosure);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				_in_stream = _invoke(_out_stream);
				// Read against the EnclosureInfo repository id, unlike getEnclosureInfoList, which
				// decodes a whole sequence through its helper.
				EnclosureInfo _result = (EnclosureInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getEnclosureInfo(enclosure,server);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the four mount-family valuetypes and returns the long from the reply. Like
	 * queueDiskVolumeUnmount, no extra primitive is sent.
	 */
	public int dequeueDiskVolumeUnmount (DiskVolume volume, DiskGroup group, StorageServer server, MountPoint mountPoint)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("dequeueDiskVolumeUnmount",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(mountPoint);
				// The request ends after mountPoint.
				_in_stream = _invoke(_out_stream);
				int _result = _in_stream.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dequeueDiskVolumeUnmount",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.dequeueDiskVolumeUnmount(volume,group,server,mountPoint);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group as a valuetype and option as a long, and decodes one DiskGroupInfo value.
	 */
	public DiskGroupInfo getDiskGroupInfo (DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskGroupInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The DiskGroupInfo repository id is also used by getPotentialDiskGroupInfo when
				// reading its reply.
				DiskGroupInfo _result = (DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskGroupInfo(group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Encodes the units array with DiskStorageUnitSeqHelper and decodes the reply with the same
	 * helper, so the request and the reply share one element encoding.
	 */
	public DiskStorageUnit[] updateDiskStorageUnitList (DiskStorageUnit[] units)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskStorageUnitList",true);
				Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write(_out_stream,units);
				_in_stream = _invoke(_out_stream);
				// The returned array comes from the reply. On the remote path it is a different
				// array from units, and its length is whatever the server encoded.
				DiskStorageUnit[] _result = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskStorageUnitList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, the servant gets the caller's units array, and the caller gets the
			// servant's returned array directly.
			return _localServant.updateDiskStorageUnitList(units);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes group as a valuetype and option as a long, and decodes a DiskGroup, the same layout
	 * as deleteDiskGroup.
	 */
	public DiskGroup updateDiskGroup (DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// option follows the valuetype as a 32-bit IDL long.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskGroup",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateDiskGroup(group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Same argument layout as getDiskGroupList: serverlist sequence, two positional booleans, then
	 * options as a long. The reply is a DiskGroupInfo sequence instead of DiskGroup values.
	 */
	public DiskGroupInfo[] getDiskGroupInfoList (StorageServer[] serverlist, boolean withSu, boolean withDis, int options)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The body mirrors getDiskGroupList's: the serverlist sequence first, then the two
				// flags and options.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskGroupInfoList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				_out_stream.write_boolean(withSu);
				_out_stream.write_boolean(withDis);
				_out_stream.write_long(options);
				_in_stream = _invoke(_out_stream);
				// DiskGroupInfoSeqHelper decodes the reply. getDiskGroupInfoListByStorageUnitLabel
				// reads its reply the same way.
				DiskGroupInfo[] _result = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskGroupInfoList(serverlist,withSu,withDis,options);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes volume and group as valuetypes and then option as a long, and decodes a
	 * DiskVolumeInfo. The request layout matches updateDiskVolume and deleteDiskVolume.
	 */
	public DiskVolumeInfo getDiskVolumeInfo (DiskVolume volume, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskVolumeInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// Unlike the three lookups by string, the volume here is identified by the
				// valuetypes sent in the request.
				DiskVolumeInfo _result = (DiskVolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskVolumeInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskVolumeInfo(volume,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Takes no arguments and returns nothing, and declares only ServiceException. On the remote
	 * path, an IllegalArgumentException id therefore falls to the RuntimeException branch like any
	 * other undeclared id.
	 */
	public void resetPreCommittedSpaceOnAllVolumes ()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// The request body is empty; the operation name alone identifies the call.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("resetPreCommittedSpaceOnAllVolumes",true);
				// _invoke still waits for the reply, so a ServiceException from the server arrives
				// through ApplicationException before the method returns. Nothing is read from a
				// normal reply.
				_in_stream = _invoke(_out_stream);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// Only one id is checked here, because this operation declares only
				// ServiceException.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetPreCommittedSpaceOnAllVolumes",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, the servant call runs with no arguments, and exceptions from it pass
			// through unchanged.
			_localServant.resetPreCommittedSpaceOnAllVolumes();
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Wire order is groupName, type, storageUnitLabel, then options as a long, then
	 * mediaServerHostName. The long sits between the strings, so adding or moving a string
	 * parameter changes where the server looks for options.
	 * The reply is a DiskGroupInfo sequence.
	 */
	public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel (String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// Five items make up the body: three strings, the options long, then the last
				// string.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskGroupInfoListByStorageUnitLabel",true);
				_out_stream.write_string(groupName);
				_out_stream.write_string(type);
				_out_stream.write_string(storageUnitLabel);
				// Written between storageUnitLabel and mediaServerHostName, matching the signature
				// position rather than grouping the strings together.
				_out_stream.write_long(options);
				_out_stream.write_string(mediaServerHostName);
				_in_stream = _invoke(_out_stream);
				// DiskGroupInfoSeqHelper decodes the reply array.
				DiskGroupInfo[] _result = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskGroupInfoListByStorageUnitLabel",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskGroupInfoListByStorageUnitLabel(groupName,type,storageUnitLabel,options,mediaServerHostName);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Same argument layout as getEnclosureInfoList: serverlist sequence then a boolean. The reply is
	 * an Enclosure sequence instead of EnclosureInfo.
	 */
	public Enclosure[] getEnclosureList (StorageServer[] serverlist, boolean withAttrs)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				// serverlist is encoded as a StorageServer sequence, followed by the single
				// withAttrs flag.
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getEnclosureList",true);
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				_out_stream.write_boolean(withAttrs);
				_in_stream = _invoke(_out_stream);
				// EnclosureSeqHelper builds the Enclosure array from the reply.
				Enclosure[] _result = Symantec.NetBackup.DL.DiskService.EnclosureSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEnclosureList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getEnclosureList(serverlist,withAttrs);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes server as a valuetype and items as a StorageServerConfigItem sequence, and decodes a
	 * sequence of the same type. Unlike updateStorageServerConfig, no type long is sent.
	 */
	public StorageServerConfigItem[] updateReplicationTopology (StorageServer server, StorageServerConfigItem[] items)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateReplicationTopology",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				// The sequence is the last item, so the body ends after it.
				Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out_stream,items);
				_in_stream = _invoke(_out_stream);
				// The same helper that encoded items decodes the reply.
				StorageServerConfigItem[] _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateReplicationTopology",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateReplicationTopology(server,items);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Uses the same five-item request layout as getDiskGroupInfoListByStorageUnitLabel: three
	 * strings, options as a long, then mediaServerHostName. The reply decodes as a MountPoint
	 * sequence.
	 */
	public MountPoint[] getExtendedMountpointListByStorageUnitLabel (String groupName, String type, String storageUnitLabel, int options, String mediaServerHostName)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getExtendedMountpointListByStorageUnitLabel",true);
				_out_stream.write_string(groupName);
				_out_stream.write_string(type);
				_out_stream.write_string(storageUnitLabel);
				// options is written between storageUnitLabel and mediaServerHostName, matching
				// its position in the signature.
				_out_stream.write_long(options);
				_out_stream.write_string(mediaServerHostName);
				_in_stream = _invoke(_out_stream);
				MountPoint[] _result = Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExtendedMountpointListByStorageUnitLabel",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getExtendedMountpointListByStorageUnitLabel(groupName,type,storageUnitLabel,options,mediaServerHostName);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes the volumes array as a DiskVolume sequence, then group as a valuetype, then option as
	 * a long, and decodes a DiskVolume sequence with the same helper.
	 */
	public DiskVolume[] updateDiskVolumeList (DiskVolume[] volumes, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskVolumeList",true);
				Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(_out_stream,volumes);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// option is written after both the sequence and the valuetype, so its offset
				// depends on how many volumes were encoded.
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The result array comes from the reply and is distinct from volumes on the remote
				// path.
				DiskVolume[] _result = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolumeList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateDiskVolumeList(volumes,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes server as a valuetype and option as a long, and decodes a StorageServer. The layout
	 * is shared with removeStorageServer and updateStorageServer.
	 */
	public StorageServer createStorageServer (StorageServer server, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("createStorageServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(server);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// Decoded against the StorageServer repository id and cast.
				StorageServer _result = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStorageServer",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.createStorageServer(server,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * diskGroup as a value, then action and options as longs in that order. As with
	 * updateDiskVolumeState, the two ints are positional and a swap goes undetected. The reply is
	 * a DiskGroup value.
	 */
	public DiskGroup updateDiskGroupState (DiskGroup diskGroup, int action, int options)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskGroupState",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(diskGroup);
				// action is written first and options second, right after the diskGroup value.
				_out_stream.write_long(action);
				_out_stream.write_long(options);
				_in_stream = _invoke(_out_stream);
				// The DiskGroup result is decoded from the reply and is not the diskGroup object
				// that was sent.
				DiskGroup _result = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskGroupState",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateDiskGroupState(diskGroup,action,options);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends an empty request and reads nothing from the reply. It declares no user exceptions, so
	 * only reaching the server and getting a reply counts as success.
	 */
	public void ping ()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("ping",true);
				// _invoke blocks until the reply arrives. System exceptions raised by the ORB
				// propagate unchecked out of the method.
				_in_stream = _invoke(_out_stream);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// With no declared user exceptions, every ApplicationException id becomes a
				// RuntimeException whose message names the id.
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, the call goes straight to the servant, with no network round trip.
			_localServant.ping();
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Same argument layout as getDiskList: serverlist sequence and two positional booleans. The reply
	 * is a DiskInfo sequence.
	 */
	public DiskInfo[] getDiskInfoList (StorageServer[] serverlist, boolean withSu, boolean withMount)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskInfoList",true);
				// serverlist goes first, followed by withSu and then withMount.
				Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out_stream,serverlist);
				_out_stream.write_boolean(withSu);
				_out_stream.write_boolean(withMount);
				_in_stream = _invoke(_out_stream);
				// DiskInfoSeqHelper decodes the reply into a DiskInfo array.
				DiskInfo[] _result = Symantec.NetBackup.DL.DiskService.DiskInfoSeqHelper.read(_in_stream);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskInfoList",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskInfoList(serverlist,withSu,withMount);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends one DiskStorageUnit valuetype and decodes a DiskStorageUnitInfo value.
	 */
	public DiskStorageUnitInfo getDiskStorageUnitInfo (DiskStorageUnit unit)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getDiskStorageUnitInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(unit);
				_in_stream = _invoke(_out_stream);
				// The reply is read against the DiskStorageUnitInfo repository id and cast to that
				// type.
				DiskStorageUnitInfo _result = (DiskStorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDiskStorageUnitInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.getDiskStorageUnitInfo(unit);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Writes volume and group as valuetypes and option as a long, and decodes a DiskVolume.
	 * deleteDiskVolume has the same layout.
	 */
	public DiskVolume updateDiskVolume (DiskVolume volume, DiskGroup group, int option)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("updateDiskVolume",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(volume);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				_out_stream.write_long(option);
				_in_stream = _invoke(_out_stream);
				// The updated volume is decoded from the reply as a new object on the remote path.
				DiskVolume _result = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDiskVolume",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			return _localServant.updateDiskVolume(volume,group,option);
		} finally {
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends only group as a valuetype and decodes one DiskGroupInfo. Unlike getDiskGroupInfo, no
	 * option long is sent.
	 */
	public DiskGroupInfo getPotentialDiskGroupInfo (DiskGroup group)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in_stream = null;
			try {
				org.omg.CORBA.portable.OutputStream _out_stream = _request("getPotentialDiskGroupInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out_stream).write_value(group);
				// The request body holds only the group value, so _invoke follows right after it
				// is written.
				_in_stream = _invoke(_out_stream);
				DiskGroupInfo _result = (DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e2) {
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read(e.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(e.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_in_stream);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPotentialDiskGroupInfo",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DiskServiceMgrOperations _localServant = (DiskServiceMgrOperations)_so.servant;
		try {
			// Locally, the group object passes to the servant by reference, and its return value
			// comes back directly.
			return _localServant.getPotentialDiskGroupInfo(group);
		} finally {
			_servant_postinvoke(_so);
		}

	}
}
