/*
 * Client proxy that turns each DeviceManager operation into either a remote CORBA request or a
 * direct call on a servant in the same process. Every method follows one pattern. While the
 * reference is not local, it marshals the arguments, invokes, unmarshals the result and releases
 * the reply, retrying on RemarshalException. Once _is_local() is true, it brackets a call on the
 * servant between _servant_preinvoke and _servant_postinvoke. A declared NBSLOpException in a
 * reply is rethrown as that checked exception, and any other user exception id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.DiscoveryFacet;
import Symantec.NetBackup.SL.DiscoveryFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for DeviceManager. The facets come back under their base types; the caller
 * narrows them to the drive or robot facet.
 */
public class _DeviceManagerStub
	extends ObjectImpl
	implements DeviceManager
{
	/**
	 * Repository ids this stub reports through _ids(): the DeviceManager interface first, then its
	 * CommonMgmt base.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the type a collocated servant must have to serve calls made
	 * through this stub.
	 */
	public static final Class _opsClass = DeviceManagerOperations.class;

	/**
	 * assetType picks the drive or the robot facet.
	 */
	public QueryableFacet aqueryFacet (int assetType) throws Symantec.NetBackup.SL.NBSLOpException {
		// Remote path: a RemarshalException lands in the empty catch and the loop sends the
		// request again, while a normal return or any other exception leaves the loop.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// true asks the ORB for a reply; assetType follows the operation name as a 32-bit
				// CORBA long.
				OutputStream _os = _request ("aqueryFacet", true);
				_os.write_long(assetType);
				_is = _invoke(_os);
				QueryableFacet _result;
				_result = QueryableFacetHelper.read (_is);
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				// NBSLOpException is the only declared user exception, so a matching id is
				// unmarshalled from the reply and thrown; any other id becomes an unchecked
				// RuntimeException that carries the id.
				String exId = _ex.getId();
				if (exId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read (_ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				// Runs after every attempt, including one that is retried, so the reply stream
				// goes back to the ORB; _is is still null if the failure came before any reply.
				_releaseReply (_is);
			}
		}
		// Local path: the ORB hands back the in-process servant, or null, in which case the call
		// fails with UNKNOWN rather than going back to a remote request.
		ServantObject _so = _servant_preinvoke ("aqueryFacet", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			QueryableFacet _result;
			_result = _localServant.aqueryFacet (assetType);
			return _result;
		} finally {
			// Each successful preinvoke must be paired with postinvoke, so it sits in finally and
			// runs even when the servant throws.
			_servant_postinvoke (_so);
		}
	}

	public DiscoveryFacet adiscoveryFacet () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// No arguments are marshalled; the reply body is just the discovery facet
				// reference.
				OutputStream _os = _request ("adiscoveryFacet", true);
				_is = _invoke(_os);
				DiscoveryFacet _result;
				_result = DiscoveryFacetHelper.read (_is);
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
		ServantObject _so = _servant_preinvoke ("adiscoveryFacet", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			DiscoveryFacet _result;
			_result = _localServant.adiscoveryFacet ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public ControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Same shape as adiscoveryFacet, with the reply read as a ControlFacet reference.
				OutputStream _os = _request ("acontrolFacet", true);
				_is = _invoke(_os);
				ControlFacet _result;
				_result = ControlFacetHelper.read (_is);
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
		ServantObject _so = _servant_preinvoke ("acontrolFacet", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			ControlFacet _result;
			_result = _localServant.acontrolFacet ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public void registerEventConsumer (NBSLEventConsumer consumerRef, int assetType) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("registerEventConsumer", true);
				// The consumer reference is marshalled before assetType, and a receiver must read
				// them in that order.
				NBSLEventConsumerHelper.write(_os, consumerRef);
				_os.write_long(assetType);
				_is = _invoke(_os);
				// The operation has no result, so the reply body is never read; returning here
				// ends the retry loop.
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
		ServantObject _so = _servant_preinvoke ("registerEventConsumer", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			_localServant.registerEventConsumer (consumerRef, assetType);
		} finally {
			_servant_postinvoke (_so);
		}
	}

	public ModifiableFacet amodifyFacet (int assetType) throws Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Same argument layout as aqueryFacet, with the reply read as a ModifiableFacet
				// reference.
				OutputStream _os = _request ("amodifyFacet", true);
				_os.write_long(assetType);
				_is = _invoke(_os);
				ModifiableFacet _result;
				_result = ModifiableFacetHelper.read (_is);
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
		ServantObject _so = _servant_preinvoke ("amodifyFacet", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			ModifiableFacet _result;
			_result = _localServant.amodifyFacet (assetType);
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Declares no user exception, so any ApplicationException becomes a RuntimeException.
	 */
	public boolean isManagerActive () {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request ("isManagerActive", true);
				_is = _invoke(_os);
				boolean _result;
				// The whole reply body is one boolean.
				_result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _ex) {} catch (ApplicationException _ex) {
				throw new RuntimeException ("Unexpected exception " + _ex.getId());
			} finally {
				_releaseReply (_is);
			}
		}
		// The local path matches the other methods: without a servant the call ends in UNKNOWN.
		ServantObject _so = _servant_preinvoke ("isManagerActive", _opsClass);
		if (_so == null)
			throw new UNKNOWN ("local invocations not supported!");
		DeviceManagerOperations _localServant = (DeviceManagerOperations) _so.servant;

		try {
			boolean _result;
			_result = _localServant.isManagerActive ();
			return _result;
		} finally {
			_servant_postinvoke (_so);
		}
	}
}
