/*
 * Client-side proxy for the DriveQueryFacet CORBA interface. Each method either sends the
 * operation across the ORB or, when the reference is local, calls the servant directly. Remote
 * calls write inputs in parameter order, wait for the reply and decode the return value and any
 * out holders in the order the server writes them, restarting when a RemarshalException is raised.
 * Local calls go through _servant_preinvoke with _opsClass and always release with
 * _servant_postinvoke. NBSLOpException is rebuilt from the reply by its repository id; any other
 * user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate chooses between the remote and local branches; the only state
 * the stub holds is its id list.
 */
public class _DriveQueryFacetStub
	extends ObjectImpl
	implements DriveQueryFacet
{
	/**
	 * Repository ids for this reference: DriveQueryFacet first, then the QueryableFacet interface
	 * it inherits from.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
	/**
	 * Returns the field itself rather than a copy, so writes into the returned array change what
	 * the stub reports.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Expected type passed to _servant_preinvoke; each local branch casts the servant to it.
	 */
	public static final Class _opsClass = DriveQueryFacetOperations.class;

	/**
	 * Sends only the operation name and decodes the reply with StringSeqHelper into a String
	 * array.
	 */
	public java.lang.String[] getFieldNames () throws Symantec.NetBackup.SL.NBSLOpException {
		// The loop repeats only after a RemarshalException; any other outcome returns or throws,
		// and a reference found local drops to the servant call below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getFieldNames", true);
				_is = _invoke(_os);
				java.lang.String[] _result;
				_result = StringSeqHelper.read (_is);
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getFieldNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			java.lang.String[]_result;
			_result = _localServant.getFieldNames ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * The count comes back as one IDL long read with read_long, so it always fits a 32-bit int.
	 */
	public int getDrivesCount () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDrivesCount", true);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_long();
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				// Runs after the count is read or after a failure; _is stays null if _invoke threw
				// before returning a reply.
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDrivesCount", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			int _result;
			_result = _localServant.getDrivesCount ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Only hostName_p is sent. driveSeed_ph and driveSeedASCIIName_ph are out holders that must be
	 * supplied by the caller.
	 */
	public void getDriveSeedForHost (String hostName_p, org.omg.CORBA.StringHolder driveSeed_ph, org.omg.CORBA.StringHolder driveSeedASCIIName_ph) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDriveSeedForHost", true);
				_os.write_string(hostName_p);
				_is = _invoke(_os);
				// The out strings are read in the server's order, driveSeed first and then its
				// ASCII name; swapping the reads would swap the two values.
				driveSeed_ph.value = _is.read_string();
				driveSeedASCIIName_ph.value = _is.read_string();
				return;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDriveSeedForHost", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			// Locally, the caller's holders go to the servant, which sets their values itself.
			_localServant.getDriveSeedForHost (hostName_p, driveSeed_ph, driveSeedASCIIName_ph);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Writes hostName and then driveName, and reads one DriveInfo valuetype back.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDriveByName (String hostName, String driveName) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDriveByName", true);
				_os.write_string(hostName);
				_os.write_string(driveName);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result;
				// read_value needs the CORBA_2_3 stream and uses the repository id to choose the
				// value type; it returns a Serializable, hence the cast to DriveInfo.
				_result = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDriveByName", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result;
			_result = _localServant.getDriveByName (hostName, driveName);
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends no arguments and decodes a DriveInfo sequence with DriveInfoSeqHelper.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDriveInfoList () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDriveInfoList", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] _result;
				_result = DriveInfoSeqHelper.read (_is);
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDriveInfoList", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[]_result;
			_result = _localServant.getDriveInfoList ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Same wire shape as getDriveInfoList; the two differ only in the operation name the server
	 * dispatches on.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDeviceMonitorInfoList () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDeviceMonitorInfoList", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] _result;
				_result = DriveInfoSeqHelper.read (_is);
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDeviceMonitorInfoList", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[]_result;
			_result = _localServant.getDeviceMonitorInfoList ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends mediaServer and then defaultDriveInfo as a valuetype, and receives a separate
	 * DriveInfo value.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDefaultDriveName (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveInfo defaultDriveInfo) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDefaultDriveName", true);
				_os.write_string(mediaServer);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(defaultDriveInfo);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result;
				// On the remote path the argument object is never written back; only this freshly
				// read value reaches the caller.
				_result = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDefaultDriveName", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result;
			// Locally, the servant gets the caller's own defaultDriveInfo object rather than a
			// marshalled copy.
			_result = _localServant.getDefaultDriveName (mediaServer, defaultDriveInfo);
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public Symantec.NetBackup.SL.DeviceMgmt.PathInfo[] getDrivePathsForDrive (String hostName_p, String driveAsciiName_p, int driveIndex_p) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("getDrivePathsForDrive", true);
				_os.write_string(hostName_p);
				_os.write_string(driveAsciiName_p);
				// driveIndex_p goes out as a 32-bit int after the two strings.
				_os.write_long(driveIndex_p);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.PathInfo[] _result;
				// The reply holds a PathInfo sequence, decoded by PathInfoSeqHelper into an array.
				_result = PathInfoSeqHelper.read (_is);
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke ("getDrivePathsForDrive", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveQueryFacetOperations _localServant = (DriveQueryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.PathInfo[]_result;
			// The local call passes the three inputs to the servant unchanged and returns its
			// array as is.
			_result = _localServant.getDrivePathsForDrive (hostName_p, driveAsciiName_p, driveIndex_p);
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

}	// class _DriveQueryFacetStub
