/*
 * Client-side proxy for the LiveUpdateManager interface. Each of its four operations either sends
 * a request to a remote object or calls a servant in the same process. On the remote path the stub
 * sends the operation name with a reply expected, reads the result through the matching helper,
 * retries on RemarshalException, and turns ApplicationException IDs into the declared user
 * exception or a RuntimeException. On the local path it gets the servant from _servant_preinvoke,
 * casts it to LiveUpdateManagerOperations, and always pairs the call with _servant_postinvoke. The
 * only shared state is the repository ID array and the delegate held by ObjectImpl.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public class _LiveUpdateManagerStub extends org.omg.CORBA.portable.ObjectImpl
		implements Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager {

	/**
	 * Repository IDs that _ids() returns for this stub: the first names the interface it
	 * implements and the second names the other interface ID it answers to.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; the cast of _so.servant in every local
	 * branch relies on the servant implementing this interface.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations.class;
	public QueryableFacet aqueryFacet()
			throws Symantec.NetBackup.SL.NBSLOpException {
		// _is_local() asks the delegate whether the target object lives in this ORB process; false
		// means the call goes over the wire.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// The second argument marks the request as expecting a reply, so _invoke returns a
				// stream that holds the marshalled return value.
				_input = _invoke(this._request("aqueryFacet",
						true));
				QueryableFacet _ret=QueryableFacetHelper.read(_input);
				return _ret;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// RemarshalException means the request has to be rebuilt and sent again, for
				// example after a location forward, so the whole method is called anew and builds
				// a fresh request.
				return aqueryFacet();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// NBSLOpException is the only declared user exception: its body is read from the
				// exception's own stream and thrown as the checked exception, while any other ID
				// becomes a RuntimeException naming that ID.
				if (_exception_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
							.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				}
			} finally {
				// Hands the reply stream back to the ORB whether the result was read or an
				// exception escaped; _input is still null if _invoke itself threw.
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"aqueryFacet", _opsClass);
			// A null ServantObject means the ORB refuses a direct local call, so the stub raises
			// CORBA UNKNOWN rather than switching to the remote path.
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!");
			}
			Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations _localServant = (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations) _so.servant;

			try {
				QueryableFacet _ret=  _localServant.aqueryFacet();
				return _ret;
			} finally {
				// Must follow every successful _servant_preinvoke, even when the servant throws,
				// so the local dispatch is closed.
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean isManagerActive() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_input = _invoke(this._request("isManagerActive",
						true));
				boolean _ret = _input.read_boolean();
				return _ret;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return isManagerActive();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// isManagerActive declares no user exception, so every ApplicationException ID
				// here ends as a RuntimeException.
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"isManagerActive", _opsClass);
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!");
			}
			Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations _localServant = (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations) _so.servant;

			try {
				boolean _ret = _localServant.isManagerActive();
				return _ret;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public ControlFacet aControlFacet()
			throws Symantec.NetBackup.SL.NBSLOpException {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_input = _invoke(this._request("aControlFacet",
						true));
				// Same remote and local pattern as aqueryFacet; only the helper that reads the
				// returned object reference differs.
				ControlFacet _ret = ControlFacetHelper.read(_input);
				return _ret;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return aControlFacet();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
							.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"aControlFacet", _opsClass);
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!");
			}
			Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations _localServant = (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations) _so.servant;

			try {
				ControlFacet _ret = _localServant.aControlFacet();
				return _ret;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public ModifiableFacet amodifyFacet()
			throws Symantec.NetBackup.SL.NBSLOpException {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_input = _invoke(this._request("amodifyFacet",
						true));
				ModifiableFacet _ret = 
						ModifiableFacetHelper.read(_input);
				return _ret;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return amodifyFacet();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
							.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"amodifyFacet", _opsClass);
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!");
			}
			Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations _localServant = (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations) _so.servant;

			try {
				ModifiableFacet _ret = _localServant.amodifyFacet();
				return _ret;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
