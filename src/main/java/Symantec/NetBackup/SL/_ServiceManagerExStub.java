/*
 * Client-side proxy for the ServiceManagerEx CORBA interface: each public method either marshals
 * its arguments into a request and unmarshals the reply, or calls the servant in-process when the
 * target lives in the caller's ORB. Every method has the same shape. A loop runs while the object
 * is not local: it opens a two-way request with _request, writes the arguments in IDL order, sends
 * them with _invoke and reads any result, and a RemarshalException sends control round the loop
 * again. Declared user exceptions are rebuilt from the reply by matching their repository ID, and
 * any other ID becomes a RuntimeException. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;
import Veritas.NetBackup.ServiceMgmt.ServiceManager;

import org.omg.CORBA.StringSeqHelper;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _is_local and the servant hooks
 * used below. The no-argument constructor sets no delegate, so _set_delegate must be called before
 * any operation, or ObjectImpl throws BAD_OPERATION.
 */
public class _ServiceManagerExStub extends org.omg.CORBA.portable.ObjectImpl implements ServiceManagerEx
{
	/**
	 * Repository IDs this proxy reports through _ids, most derived first. Listing CommonMgmt as
	 * well lets type checks against that base interface match this object.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

	public String[] _ids()
	{
		return ids;
	} // _ids

	//--------------------------------------------------------
	// Constructor
	//--------------------------------------------------------

	public _ServiceManagerExStub()
	{
	} // _ServiceManagerExStub()

	/**
	 * Passed to _servant_preinvoke as the type the in-process servant must implement; each later
	 * cast of _so.servant to ServiceManagerExOperations depends on it.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.ServiceManagerExOperations.class;

	//--------------------------------------------------------
	// Method - controlServices
	//--------------------------------------------------------

	public void controlServices(String[] services, ServiceControlRequestType requestType) throws NBSLOpException
	{
		// _is_local is asked again on every pass, so after a remarshal the call may leave the loop
		// and take the in-process path below.
		while (!_is_local()) // remote; repeated after a remarshal
		{
			// Declared outside the try so the finally block can release it; it is still null if
			// _request or _invoke throws before a reply arrives.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// true makes this a two-way request, so _invoke waits for the reply or for the
				// exception the server raises.
				_os = _request("controlServices", true);
				// Arguments must be written in the IDL parameter order the server reads them back
				// in: the service names, then the request type.
				StringSeqHelper.write(_os, services);
				ServiceControlRequestTypeHelper.write(_os, requestType);
				// The reply is not read because the operation returns nothing; it is kept only so
				// the finally block can hand it back to the ORB.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// ApplicationException carries a user exception raised on the server side; its
				// repository ID tells which helper can decode the exception body from the stream.
				String _id = _ex.getId();
				// Only NBSLOpException is declared for this operation, so any other ID is rethrown
				// as an unchecked RuntimeException naming that ID.
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				// Runs on return, on exceptions and before each retry, so each reply stream
				// obtained from _invoke is given back to the ORB.
				_releaseReply(_is);
			}
		}
		// Reached only once the object is local; the ORB is asked for the servant for this
		// operation, which is expected to implement _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("controlServices", _opsClass);
		// A null ServantObject leaves the stub no way to reach the servant, so the call fails with
		// the CORBA UNKNOWN system exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			// A plain Java call: the servant receives the caller's own array and request-type
			// references, with nothing marshalled.
			_self.controlServices(services, requestType);
		}
		finally
		{
			// Must pair with the preinvoke above even when the servant throws, so the ORB can end
			// its handling of the local call.
			_servant_postinvoke(_so);
		}
	} // controlServices()

	//--------------------------------------------------------
	// Method - restartServices
	//--------------------------------------------------------

	public void restartServices(String[] services) throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("restartServices", true);
				// Same request shape as stopServices and startServices: a single string sequence
				// and no result, differing only in the operation name sent.
				StringSeqHelper.write(_os, services);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Here the declared exception is ActionFailedException, so an NBSLOpException ID
				// would fall into the RuntimeException branch.
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restartServices", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			// An ActionFailedException from the servant reaches the caller unchanged, with no
			// repository-ID matching on this path.
			_self.restartServices(services);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // restartServices()

	//--------------------------------------------------------
	// Method - getAllProcesses
	//--------------------------------------------------------

	public ServiceInfoIterator getAllProcesses(org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Nothing is written because count is an out parameter; its value on entry
				// is never sent.
				_os = _request("getAllProcesses", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ServiceInfoIterator _result;
				// The reply carries the return value before any out parameters, so the iterator
				// must be read before count.
				_result = Symantec.NetBackup.SL.ServiceInfoIteratorHelper.read(_is);
				// count must not be null. It is left unchanged if the call fails.
				count.value = _is.read_long();
				// The return value is evaluated before the finally block releases _is, so both the
				// iterator and count are read from a live stream.
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllProcesses", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			// On the local path the servant sets count on the caller's holder itself.
			return _self.getAllProcesses(count);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getAllProcesses()

	//--------------------------------------------------------
	// Method - isManagerActive
	//--------------------------------------------------------

	public boolean isManagerActive()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// No arguments are written, so the request carries only the operation name.
				_os = _request("isManagerActive", true);
				_is = _invoke(_os);
				boolean _result;
				// The reply body is a single CORBA boolean.
				_result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// No user exceptions are declared for this operation, so every
				// ApplicationException becomes a RuntimeException carrying its ID.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.isManagerActive();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // isManagerActive()

	//--------------------------------------------------------
	// Method - getServiceInfo
	//--------------------------------------------------------

	public ServiceProcessInfov1 getServiceInfo(String name) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getServiceInfo", true);
				// name is the only in parameter and is sent as a CORBA string.
				_os.write_string(name);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ServiceProcessInfov1 _result;
				// ServiceProcessInfov1 is read as a value type. read_value exists only on the
				// CORBA 2.3 stream subtype and uses the repository ID to pick the class, and the
				// cast assumes the ORB's reply stream is of that subtype.
				_result = (Symantec.NetBackup.SL.ServiceProcessInfov1) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.getServiceInfo(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getServiceInfo()

	//--------------------------------------------------------
	// Method - registerEventConsumer
	//--------------------------------------------------------

	public void registerEventConsumer(NBSLEventConsumer consumer, int eventType) throws NBSLOpException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("registerEventConsumer", true);
				// The consumer is written by its helper before eventType, which follows as a
				// 32-bit IDL long, matching the order the server reads them.
				NBSLEventConsumerHelper.write(_os, consumer);
				_os.write_long(eventType);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			_self.registerEventConsumer(consumer, eventType);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // registerEventConsumer()

	//--------------------------------------------------------
	// Method - getAllProcessesInfo
	//--------------------------------------------------------

	public ServiceProcessInfov1[] getAllProcessesInfo() throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getAllProcessesInfo", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ServiceProcessInfov1[] _result;
				// The full list arrives in this one reply as an array, unlike getAllProcesses,
				// which returns an iterator and a count.
				_result = Symantec.NetBackup.SL.ServiceProcessInfov1SeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllProcessesInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.getAllProcessesInfo();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getAllProcessesInfo()

	//--------------------------------------------------------
	// Method - aServiceManager
	//--------------------------------------------------------

	public ServiceManager aServiceManager() throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("aServiceManager", true);
				_is = _invoke(_os);
				Veritas.NetBackup.ServiceMgmt.ServiceManager _result;
				// The reply body is a single ServiceManager decoded by its helper from the Veritas
				// ServiceMgmt package rather than this one.
				_result = Veritas.NetBackup.ServiceMgmt.ServiceManagerHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aServiceManager", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.aServiceManager();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // aServiceManager()

	//--------------------------------------------------------
	// Method - getAllServices
	//--------------------------------------------------------

	public ServiceInfoIterator getAllServices(org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// As in getAllProcesses, no arguments are written, because count is only filled
				// from the reply.
				_os = _request("getAllServices", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ServiceInfoIterator _result;
				_result = Symantec.NetBackup.SL.ServiceInfoIteratorHelper.read(_is);
				// Same reply layout as getAllProcesses: the iterator first, then count.
				count.value = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllServices", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.getAllServices(count);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getAllServices()

	//--------------------------------------------------------
	// Method - getAllServicesInfo
	//--------------------------------------------------------

	public ServiceProcessInfov1[] getAllServicesInfo() throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getAllServicesInfo", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ServiceProcessInfov1[] _result;
				// Decoded with the same sequence helper as getAllProcessesInfo; the two differ
				// only in the operation name sent.
				_result = Symantec.NetBackup.SL.ServiceProcessInfov1SeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllServicesInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.getAllServicesInfo();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getAllServicesInfo()

	//--------------------------------------------------------
	// Method - getCloudMediaServers
	//--------------------------------------------------------

	public String[] getCloudMediaServers() throws NBSLOpException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getCloudMediaServers", true);
				_is = _invoke(_os);
				String[] _result;
				// A plain string sequence. StringSeqHelper builds a new array sized by the length
				// it reads first, so an empty list comes back as a zero-length array.
				_result = StringSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw NBSLOpExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCloudMediaServers", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			return _self.getCloudMediaServers();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // getCloudMediaServers()

	//--------------------------------------------------------
	// Method - stopServices
	//--------------------------------------------------------

	public void stopServices(String[] services) throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("stopServices", true);
				// The service names make up the whole request body.
				StringSeqHelper.write(_os, services);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopServices", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			_self.stopServices(services);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // stopServices()

	//--------------------------------------------------------
	// Method - startServices
	//--------------------------------------------------------

	public void startServices(String[] services) throws ActionFailedException
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("startServices", true);
				// Same wire format as stopServices; only the operation name differs.
				StringSeqHelper.write(_os, services);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
					throw ActionFailedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startServices", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServiceManagerExOperations _self = (ServiceManagerExOperations) _so.servant;
		try
		{
			_self.startServices(services);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // startServices()

} // class _ServiceManagerExStub
