/*
 * Client proxy that sends DriveControlFacet operations to the server, or calls a collocated
 * servant directly. Three operations carry a sequence of drive names, one of them with an extra
 * integer, and two carry a sequence of PathOperation values. Each remote attempt sends a two-way
 * request, waits for an empty reply and releases it, looping again on RemarshalException. Local
 * calls run between _servant_preinvoke and _servant_postinvoke. None of the operations returns a
 * value; a declared NBSLOpException is rethrown as that checked exception, and any other user
 * exception becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for DriveControlFacet. Drive names go out through the same string sequence helper
 * the skeleton reads them with.
 */
public class _DriveControlFacetStub
	extends ObjectImpl
	implements DriveControlFacet
{
	/**
	 * Repository ids reported through _ids(): DriveControlFacet first, then its ControlFacet base.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Given to _servant_preinvoke as the operations type a collocated servant must implement.
	 */
	public static final Class _opsClass = DriveControlFacetOperations.class;

	public void upDrives (String[] driveNames, int parameters) throws Symantec.NetBackup.SL.NBSLOpException {
		// Repeats the remote attempt while a RemarshalException is caught; a return or any other
		// exception ends the loop.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("upDrives", true);
				StringSeqHelper.write(_os, driveNames);
				// parameters follows the name sequence as a 32-bit CORBA long, so the argument
				// order on the wire is names first, then parameters.
				_os.write_long(parameters);
				_is = _invoke(_os);
				// The reply carries no result, so it is not read; returning here ends the loop
				// once the server has answered.
				return;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				// Only an NBSLOpException id is unmarshalled and rethrown as declared; any other
				// id becomes a RuntimeException naming it.
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				// Releases the reply after every attempt, including a retried one; _is stays null
				// if no reply arrived.
				_releaseReply (_is);
			}
		}
		// With no servant from the ORB, the local call fails with UNKNOWN instead of falling back
		// to a remote request.
		ServantObject _so = _servant_preinvoke ("upDrives", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;

		try {
			_localServant.upDrives (driveNames, parameters);
		} finally {
			// Runs even if the servant throws, so every successful preinvoke has its matching
			// postinvoke.
			_servant_postinvoke (_so);
		}
	}

	public void downDrives (String[] driveNames) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("downDrives", true);
				// downDrives sends only the name sequence, with no integer after it.
				StringSeqHelper.write(_os, driveNames);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke ("downDrives", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;

		try {
			_localServant.downDrives (driveNames);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public void resetDrives (String[] driveNames) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("resetDrives", true);
				// Same layout as downDrives: one string sequence and an empty reply.
				StringSeqHelper.write(_os, driveNames);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke ("resetDrives", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;

		try {
			_localServant.resetDrives (driveNames);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public void upPaths (PathOperation[] paths) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("upPaths", true);
				// The PathOperation array is the only argument and is marshalled as a sequence
				// through PathOperationSeqHelper.
				PathOperationSeqHelper.write(_os, paths);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke ("upPaths", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;

		try {
			_localServant.upPaths (paths);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public void downPaths (PathOperation[] paths) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("downPaths", true);
				// Same layout as upPaths: a single PathOperation sequence and an empty reply.
				PathOperationSeqHelper.write(_os, paths);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke ("downPaths", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;

		try {
			// The servant gets the caller's array directly, with no marshalling on the local path.
			_localServant.downPaths (paths);
		} finally {
			_servant_postinvoke (_so);
		}
	}
}
