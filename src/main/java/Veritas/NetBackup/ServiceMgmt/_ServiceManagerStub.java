/*
 * Client-side proxy for a remote service manager that starts, stops and restarts named services,
 * reports service info and an event channel, and answers a liveness probe. Each operation takes
 * one of two paths. When the target lives in another process, it marshals the arguments into a
 * request, sends it, decodes the reply, and retries from scratch whenever the ORB asks for a
 * remarshal. When the servant is colocated, it calls the servant directly between a preinvoke and
 * postinvoke pair. The declared user exception is decoded from the reply and rethrown; any other
 * user exception becomes a RuntimeException.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.CSF.StringSeqHelper;
import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;

public class _ServiceManagerStub extends org.omg.CORBA.portable.ObjectImpl
	implements ServiceManager
{
	/**
	 * Repository ids this reference claims to support, most derived first; ObjectImpl consults
	 * them for type checks such as narrowing.
	 */
	private String[] ids = {"IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0", "IDL:Veritas/NetBackup/HeartBeatable:1.0", "IDL:Veritas/NetBackup/MgmtInterface:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke for colocated calls; the returned servant
	 * is cast to this type.
	 */
	public final static Class _opsClass = ServiceManagerOperations.class;

	public void restartRequest(String[] serviceNames) throws ActionFailedException
	{
		// Remote path; the endless loop repeats only when the ORB throws RemarshalException, and
		// every other outcome returns or throws.
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The second argument asks for a reply, so _invoke waits for the server's
					// answer and surfaces its exceptions.
					org.omg.CORBA.portable.OutputStream $out = _request("restartRequest", true);
					StringSeqHelper.write($out, serviceNames);
					$in = _invoke($out);
					return;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// Rebuild and resend the whole request, because the ORB discarded the
					// previously marshalled one, for example after a location forward.
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					// Only this repository id maps to the declared exception; its fields are
					// unmarshalled from the exception's own reply stream.
					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					// Any other user exception id is outside this operation's contract, so it is
					// wrapped unchecked with the id in the message.
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					// Runs on return, throw and retry alike, handing the reply stream back to the
					// ORB; $in is still null when _invoke itself failed.
					_releaseReply($in);
				}
			}
		} else {
			// Colocated path: ask the ORB for the in-process servant instead of going over the
			// wire.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("restartRequest", _opsClass);
			// A null result means the ORB will not allow a direct local call for this operation.
			if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			// The finally block pairs postinvoke with the preinvoke above, even when the servant
			// throws.
			try {
				$self.restartRequest(serviceNames);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel() throws ActionFailedException
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// There are no in-parameters, so the request is sent as soon as it is created.
					$in = _invoke(_request("getEventChannel", true));
					org.omg.CosNotifyChannelAdmin.EventChannel $result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read($in);
					return $result;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getEventChannel", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				return $self.getEventChannel();
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public boolean isAlive(String dummy)
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("isAlive", true);
					// The argument is marshalled as a narrow string, unlike the Vault structs,
					// which use wide strings.
					$out.write_string(dummy);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					// This operation declares no user exceptions, so any application exception
					// here is unexpected.
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isAlive", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				return $self.isAlive(dummy);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public Veritas.NetBackup.BlockIterator getAllServiceInfo(Veritas.NetBackup.SyncTokenHolder syncTok) throws ActionFailedException
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The sync token is an out parameter: nothing is sent for it, and only the
					// reply fills it.
					$in = _invoke(_request("getAllServiceInfo", true));
					Veritas.NetBackup.BlockIterator $result = Veritas.NetBackup.BlockIteratorHelper.read($in);
					// Must be read after the iterator, because the reply carries the return value
					// before out parameters; the caller sees the token through the holder.
					syncTok.value = Veritas.NetBackup.SyncTokenHelper.read($in);
					return $result;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllServiceInfo", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				// Locally the holder itself is passed through, so the servant sets syncTok.value
				// directly.
				return $self.getAllServiceInfo(syncTok);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public void stopRequest(String[] serviceNames) throws ActionFailedException
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("stopRequest", true);
					StringSeqHelper.write($out, serviceNames);
					$in = _invoke($out);
					return;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("stopRequest", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				$self.stopRequest(serviceNames);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public void startRequest(String[] serviceNames) throws ActionFailedException
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("startRequest", true);
					StringSeqHelper.write($out, serviceNames);
					$in = _invoke($out);
					return;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("startRequest", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				$self.startRequest(serviceNames);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}

	public ServiceInfo getServiceInfo(String serviceName) throws ActionFailedException
	{
		if(!_is_local()) {
			for(;;) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("getServiceInfo", true);
					$out.write_string(serviceName);
					$in = _invoke($out);
					ServiceInfo $result = ServiceInfoHelper.read($in);
					return $result;

				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;

				} catch(org.omg.CORBA.portable.ApplicationException $ax) {
					String $id = $ax.getId();

					if($id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0")) throw ActionFailedExceptionHelper.read($ax.getInputStream());
					throw new RuntimeException("Unexpected exception " + $id);

				} finally {
					_releaseReply($in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getServiceInfo", _opsClass);
			if( $so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			ServiceManagerOperations $self = (ServiceManagerOperations)$so.servant;
			try {
				return $self.getServiceInfo(serviceName);
			} finally {
				_servant_postinvoke($so);
			}

		}
	}



}
