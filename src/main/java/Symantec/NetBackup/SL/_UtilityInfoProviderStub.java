/*
 * Client-side proxy for the UtilityInfoProvider interface, whose six operations take no arguments,
 * return nothing and declare no user exceptions. When the object is remote, each method sends a
 * request that carries only the operation name and retries on RemarshalException. When the object
 * is local, it calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * Because no value comes back, a caller learns the outcome only from whether the call returns
 * normally or throws. Any ApplicationException is turned into a RuntimeException naming its
 * repository ID.
 */
package Symantec.NetBackup.SL;

/**
 * Works like the ServiceManagerEx proxy: the ORB delegate must be set before any call, and _ids
 * lists only this interface's repository ID.
 */
public class _UtilityInfoProviderStub extends org.omg.CORBA.portable.ObjectImpl implements UtilityInfoProvider
{
	private String[] ids = {"IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0"};

	public String[] _ids()
	{
		return ids;
	} // _ids

	//--------------------------------------------------------
	// Constructor
	//--------------------------------------------------------

	public _UtilityInfoProviderStub()
	{
	} // _UtilityInfoProviderStub()

	/**
	 * Type the in-process servant must implement; the casts to UtilityInfoProviderOperations on
	 * the local paths rely on it.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.UtilityInfoProviderOperations.class;

	//--------------------------------------------------------
	// Method - hasStorageServerModifyAccess
	//--------------------------------------------------------

	public void hasStorageServerModifyAccess()
	{
		// The empty RemarshalException catch below restarts the request, and _is_local is checked
		// again each time, so a retry may switch to the local path.
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// A two-way request with no arguments: only the operation name is sent, and the
				// call waits for the reply.
				_os = _request("hasStorageServerModifyAccess", true);
				// The reply has no body to read; _is is kept only so the finally block can release
				// it.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// No user exceptions are declared, so every ApplicationException, whatever its ID,
				// becomes a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			finally
			{
				// Releases the reply on success, on exception and before a retry alike.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageServerModifyAccess", _opsClass);
		// With no servant available locally, the call fails with the CORBA UNKNOWN system
		// exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasStorageServerModifyAccess();
		}
		finally
		{
			// Paired with the preinvoke above even when the servant throws.
			_servant_postinvoke(_so);
		}
	} // hasStorageServerModifyAccess()

	//--------------------------------------------------------
	// Method - hasDiskPoolModifyAccess
	//--------------------------------------------------------

	public void hasDiskPoolModifyAccess()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Same empty request as hasStorageServerModifyAccess, differing only in the
				// operation name.
				_os = _request("hasDiskPoolModifyAccess", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasDiskPoolModifyAccess", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasDiskPoolModifyAccess();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // hasDiskPoolModifyAccess()

	//--------------------------------------------------------
	// Method - hasDiskPoolQueryAccess
	//--------------------------------------------------------

	public void hasDiskPoolQueryAccess()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Same empty request as the other access checks; only the operation name differs.
				_os = _request("hasDiskPoolQueryAccess", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasDiskPoolQueryAccess", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasDiskPoolQueryAccess();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // hasDiskPoolQueryAccess()


	//--------------------------------------------------------
	// Method - hasStorageServerQueryAccess
	//--------------------------------------------------------

	public void hasStorageServerQueryAccess()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Same empty request as the other access checks; only the operation name differs.
				_os = _request("hasStorageServerQueryAccess", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageServerQueryAccess", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasStorageServerQueryAccess();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // hasStorageServerQueryAccess()

	//--------------------------------------------------------
	// Method - hasStorageUnitModifyAccess
	//--------------------------------------------------------

	public void hasStorageUnitModifyAccess()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Same empty request as the other access checks; only the operation name differs.
				_os = _request("hasStorageUnitModifyAccess", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageUnitModifyAccess", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasStorageUnitModifyAccess();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // hasStorageUnitModifyAccess()

	//--------------------------------------------------------
	// Method - hasStorageUnitQueryAccess
	//--------------------------------------------------------

	public void hasStorageUnitQueryAccess()
	{
		while (!_is_local()) // remote; repeated after a remarshal
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Same empty request as the other access checks; only the operation name differs.
				_os = _request("hasStorageUnitQueryAccess", true);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageUnitQueryAccess", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		UtilityInfoProviderOperations _self = (UtilityInfoProviderOperations) _so.servant;
		try
		{
			_self.hasStorageUnitQueryAccess();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // hasStorageUnitQueryAccess()

} // class _UtilityInfoProviderStub
