/*
 * Client-side proxy for the control facet's two operations, which follow one pattern. While the
 * target is remote, a method marshals its arguments into a request, invokes it and releases the
 * reply. A RemarshalException loops to retry, and an ApplicationException is decoded into
 * NBSLOpException or wrapped in RuntimeException. When the target is local, the call goes straight
 * to the servant between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public class _FATServiceControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacet
{
	/**
	 * Repository IDs reported by _ids: the interface's own and its base.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Names the operations interface the local servant must implement, since it is cast to that
	 * type.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations.class;

	/* operations  */
	// Method ID : startClientDiscovery
	public void startClientDiscovery (String machineName)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Only a RemarshalException repeats the loop; every other path returns or throws.
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true asks for a reply. Arguments are written in the operation's parameter order,
				// which the receiving side reads back in the same order.
				org.omg.CORBA.portable.OutputStream _os =
					_request ("startClientDiscovery", true);
				_os.write_string(machineName);
				_is = _invoke (_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exRm)
			{ ; } /* continue */
			catch(org.omg.CORBA.portable.ApplicationException _exApp)
			{
				// Only the NBSLOpException repository ID is decoded from the reply stream; any
				// other ID becomes a RuntimeException that carries the ID.
				String _id = _exApp.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exApp.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit, including retries; _is is still null if _invoke did not
				// return.
				_releaseReply (_is);
			}
		} /* while */
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke ("startClientDiscovery", _opsClass);
		// With no servant available locally, the call fails with UNKNOWN rather than falling back
		// to remote.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations) _so.servant;
		try
		{
			_self.startClientDiscovery (machineName);
		}
		finally
		{
			// Pairs with _servant_preinvoke even when the servant throws.
			_servant_postinvoke (_so);
		}
	} // startClientDiscovery

	// Method ID : changeServerState
	public void changeServerState (String machine, boolean status)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("changeServerState", true);
				_os.write_string(machine);
				// The boolean follows the string, matching the parameter order.
				_os.write_boolean(status);
				_is = _invoke (_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exRm)
			{ ; } /* continue */
			catch(org.omg.CORBA.portable.ApplicationException _exApp)
			{
				String _id = _exApp.getId();
				if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exApp.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		} /* while */
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke ("changeServerState", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceControlFacetOperations) _so.servant;
		try
		{
			_self.changeServerState (machine, status);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // changeServerState

} // class _FATServiceControlFacetStub
