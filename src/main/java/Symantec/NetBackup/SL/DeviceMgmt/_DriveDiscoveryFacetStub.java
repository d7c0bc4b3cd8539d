/*
 * Client-side proxy for the DriveDiscoveryFacet CORBA interface. Each method forwards one
 * operation either across the ORB or to a servant in the same process. On the remote path, a
 * method opens a request named after the operation, writes its arguments in parameter order,
 * invokes it and reads any result, starting over when the ORB raises a RemarshalException. When
 * _is_local() holds, the method instead borrows the servant through _servant_preinvoke with
 * _opsClass, calls the matching Operations method and hands the servant back with
 * _servant_postinvoke. NBSLOpException is rebuilt from the reply, and any other user exception
 * becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the inherited delegate decides whether a call goes local or remote; apart
 * from that, the only state the stub keeps is the id list.
 */
public class _DriveDiscoveryFacetStub
	extends ObjectImpl
	implements DriveDiscoveryFacet
{
	/**
	 * Repository ids this reference answers to: the facet's own interface first, then the
	 * DiscoveryFacet interface it inherits from.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0", "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0"};
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * this stub reports.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Expected type handed to _servant_preinvoke in every local branch below; the servant that
	 * comes back is cast to this Operations interface.
	 */
	public static final Class _opsClass = DriveDiscoveryFacetOperations.class;

	/**
	 * Sends driveName as a string and then pathInfo as a valuetype, and reads nothing back because
	 * the operation returns void.
	 */
	public void updateCachedDrivePath (String driveName, Symantec.NetBackup.SL.DeviceMgmt.PathInfo pathInfo) throws Symantec.NetBackup.SL.NBSLOpException {
		// The loop exists only so that a RemarshalException can restart the request; each pass
		// re-checks _is_local(), so a reference that turns local on a retry falls through to the
		// servant path below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Passing true asks for a reply, so the call waits for the server and can receive
				// an NBSLOpException instead of returning at once.
				OutputStream _os = _request ("updateCachedDrivePath", true);
				_os.write_string(driveName);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pathInfo);
				// _invoke sends the request and returns the reply stream; for this void operation
				// nothing is read from it before returning.
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				// A user exception from the server arrives with its repository id, which must
				// equal the full string, version suffix included, to be rebuilt as
				// NBSLOpException.
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				// Runs on every exit from the try, including the normal return and the rethrown
				// exceptions, so the reply goes back to the ORB; _is is still null when _invoke
				// itself threw.
				_releaseReply (_is);
			}
		}
		// Reached only once _is_local() is true; a null result means the ORB would not hand out
		// the in-process servant, and the call then fails with UNKNOWN.
		ServantObject _so = _servant_preinvoke ("updateCachedDrivePath", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		// The cast matches the type given as _opsClass to _servant_preinvoke.
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedDrivePath (driveName, pathInfo);
		} finally {
			// Paired with the preinvoke above and placed in finally so the servant is released
			// even when it throws NBSLOpException.
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Both ints go out as IDL long in the order robotNumber, then newStatus; the server reads them
	 * by position, so swapping the writes would swap the values it sees.
	 */
	public void updateCachedRobotStatus (int robotNumber, int newStatus) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("updateCachedRobotStatus", true);
				_os.write_long(robotNumber);
				_os.write_long(newStatus);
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
		ServantObject _so = _servant_preinvoke ("updateCachedRobotStatus", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedRobotStatus (robotNumber, newStatus);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Writes driveName and then the status int; like the robot variant, nothing comes back except
	 * a possible NBSLOpException.
	 */
	public void updateCachedDriveStatus (String driveName, int newStatus) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("updateCachedDriveStatus", true);
				_os.write_string(driveName);
				_os.write_long(newStatus);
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
		ServantObject _so = _servant_preinvoke ("updateCachedDriveStatus", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedDriveStatus (driveName, newStatus);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * The whole array goes out through DiscoveryHostInfoSeqHelper as one sequence, with its length
	 * ahead of the elements; the method returns as soon as the server replies.
	 */
	public void scanHostList (Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[] discoveryHostInfoList) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("scanHostList", true);
				DiscoveryHostInfoSeqHelper.write (_os, discoveryHostInfoList);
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
		ServantObject _so = _servant_preinvoke ("scanHostList", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.scanHostList (discoveryHostInfoList);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Carries no arguments; only the operation name is sent, and the caller learns the server
	 * finished because a reply is awaited.
	 */
	public void commitCache () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("commitCache", true);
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
		ServantObject _so = _servant_preinvoke ("commitCache", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.commitCache ();
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Same layout as updateCachedDriveStatus: driveName, then newType as a 32-bit int.
	 */
	public void updateCachedDriveType (String driveName, int newType) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("updateCachedDriveType", true);
				_os.write_string(driveName);
				_os.write_long(newType);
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
		ServantObject _so = _servant_preinvoke ("updateCachedDriveType", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedDriveType (driveName, newType);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends nothing and reads a DiscoveryHostInfo sequence from the reply.
	 */
	public Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[] scanProgress () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("scanProgress", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[] _result;
				// Decoding happens inside the try, so _releaseReply in finally runs only after the
				// whole sequence has been read.
				_result = DiscoveryHostInfoSeqHelper.read (_is);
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
		ServantObject _so = _servant_preinvoke ("scanProgress", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo[]_result;
			// Locally, the array the servant returns is passed straight to the caller without
			// marshalling.
			_result = _localServant.scanProgress ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Same shape as commitCache: no arguments and no result, only a reply or an NBSLOpException.
	 */
	public void flushCache () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("flushCache", true);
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
		ServantObject _so = _servant_preinvoke ("flushCache", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.flushCache ();
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends no arguments; both holders are out parameters, so callers must pass non-null holder
	 * objects whose value fields get replaced.
	 */
	public void listCache (Symantec.NetBackup.SL.DeviceMgmt.RobotInfoSeqHolder robots, Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHolder drives) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("listCache", true);
				_is = _invoke(_os);
				// Robots are read before drives because the reply carries them in that order;
				// reversing these two reads would decode the wrong sequence type.
				robots.value = RobotInfoSeqHelper.read (_is);
				drives.value = DriveInfoSeqHelper.read (_is);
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
		ServantObject _so = _servant_preinvoke ("listCache", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			// Locally, the same holder objects go to the servant, which fills them in place.
			_localServant.listCache (robots, drives);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Writes robotNumber and then newType, each as a 32-bit int.
	 */
	public void updateCachedRobotType (int robotNumber, int newType) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("updateCachedRobotType", true);
				_os.write_long(robotNumber);
				_os.write_long(newType);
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
		ServantObject _so = _servant_preinvoke ("updateCachedRobotType", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedRobotType (robotNumber, newType);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public void updateCachedDriveResidence (String driveName, int robotType, int robotNumber, int driveNumber) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("updateCachedDriveResidence", true);
				// The four fields go out in declaration order: the driveName, then robotType,
				// robotNumber and driveNumber, each a 32-bit int.
				_os.write_string(driveName);
				_os.write_long(robotType);
				_os.write_long(robotNumber);
				_os.write_long(driveNumber);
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
		// The local branch passes all four values to the servant unchanged.
		ServantObject _so = _servant_preinvoke ("updateCachedDriveResidence", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;

		try {
			_localServant.updateCachedDriveResidence (driveName, robotType, robotNumber, driveNumber);
		} finally {
			_servant_postinvoke (_so);
		}
	}

}	// class _DriveDiscoveryFacetStub
