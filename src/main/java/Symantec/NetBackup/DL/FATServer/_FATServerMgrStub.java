/*
 * Client-side proxy for the FATServerMgr interface: each of its eight operation methods either
 * sends a request to the remote object or, when the reference is colocated, calls the servant
 * directly. Remote calls write any argument into an ORB request, invoke it, and read back an int,
 * a value type or a sequence from the reply. A RemarshalException restarts the loop, and a user
 * exception is rebuilt from its repository id. The local path borrows the servant through
 * _servant_preinvoke with _opsClass and pairs it with _servant_postinvoke. The stub keeps no
 * connection state of its own; that comes from its ObjectImpl delegate.
 */
package Symantec.NetBackup.DL.FATServer;

public class _FATServerMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.FATServer.FATServerMgr
{

	/**
	 * Hook required by ObjectImpl that reports which repository ids this reference claims; it
	 * returns the single FATServerMgr id held in __ids.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	private String __ids[] = {"IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0"};

	/**
	 * Opens a pipe described by a FATPipeInfo2 value and returns the server's int result. Every
	 * other operation in this class repeats the same retry, exception-mapping and local-call
	 * pattern.
	 */
	public int openPipe2 (Symantec.NetBackup.DL.FATServer.FATPipeInfo2 fpInfo) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		// _is_local is checked again on every pass, so a remarshal that leaves the reference
		// colocated drops out of the loop to the direct servant call below.
		while (! this._is_local())
		{
			// Declared outside the try so the finally block can release whatever reply arrived; it
			// is still null if _invoke fails before returning.
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// The true flag asks for a reply. The argument is sent as a CORBA value type, and
				// write_value exists only on the 2.3 output stream, hence the cast.
				org.omg.CORBA.portable.OutputStream $out = _request ("openPipe2", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (fpInfo);
				// Sends the request and waits for the reply; a user exception raised by the server
				// arrives here as ApplicationException instead of a stream.
				$in = _invoke ($out);
				int $result;
				$result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// The ORB wants the request rebuilt and sent again, for example after a location
				// forward, so the loop starts over with a fresh output stream.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				// The repository id of the reply picks which declared exception is read from the
				// exception stream, e.g. the ServiceException id is read by ServiceExceptionHelper
				// and thrown as that checked type. Any other id becomes a RuntimeException that
				// names it.
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read ($ex.getInputStream ());
				else if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				// Runs on every exit from the try, whether by return, continue or throw, handing
				// the reply stream back to the ORB; $in may be null here.
				_releaseReply ($in);
			}
		}  // end while
		// Colocated path: asks the ORB to lend out the servant, passing _opsClass as the type the
		// servant is expected to implement.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("openPipe2", _opsClass);
		// A null ServantObject means the ORB will not lend the servant; with no fallback here, the
		// call fails with UNKNOWN.
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			// The servant gets the caller's fpInfo object itself, not a marshalled copy.
			return servant.openPipe2 (fpInfo);
		}
		finally
		{
			// Paired with the preinvoke above and run even when the servant throws, so the ORB can
			// take back the servant it lent.
			_servant_postinvoke (so);
		}
	}

	/**
	 * Takes no argument, so the request carries only the operation name. The reply is a
	 * FATServerInfo value, and only ServiceException is mapped to its own type.
	 */
	public Symantec.NetBackup.DL.FATServer.FATServerInfo ping () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATServer.FATServerInfo $result;
				// The repository id tells the 2.3 input stream which value type to read; the
				// result is then cast to FATServerInfo.
				$result = ( Symantec.NetBackup.DL.FATServer.FATServerInfo )( (org.omg.CORBA_2_3.portable.InputStream)$in ).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("ping", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.ping ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Follows the same flow as openPipe2 but sends a FATPipeInfo value; the returned int is
	 * whatever the server writes back.
	 */
	public int closePipe (Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("closePipe", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (fpInfo);
				$in = _invoke ($out);
				int $result;
				$result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read ($ex.getInputStream ());
				else if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("closePipe", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.closePipe (fpInfo);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends a FATPipeInfo under the operation name openPipe; on the server side that name is what
	 * separates it from openPipe2.
	 */
	public int openPipe (Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("openPipe", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (fpInfo);
				$in = _invoke ($out);
				int $result;
				$result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read ($ex.getInputStream ());
				else if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("openPipe", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.openPipe (fpInfo);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Fetches the server configuration as a FATServerConfigurationInfo value, the same type that
	 * setConfiguration sends.
	 */
	public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getConfiguration () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("getConfiguration", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo $result;
				$result = ( Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo )( (org.omg.CORBA_2_3.portable.InputStream)$in ).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getConfiguration", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.getConfiguration ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] listAllPseudoDevices () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("listAllPseudoDevices", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo $result[];
				// The reply is read as a sequence through its helper and returned as an array.
				$result = Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("listAllPseudoDevices", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.listAllPseudoDevices ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends fInfo as a value type and returns the server's int; both framework exceptions are
	 * mapped to their own types.
	 */
	public int setConfiguration (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo fInfo) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("setConfiguration", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (fInfo);
				$in = _invoke ($out);
				int $result;
				$result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read ($ex.getInputStream ());
				else if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setConfiguration", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.setConfiguration (fInfo);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Takes no argument but still declares and maps IllegalArgumentException as well as
	 * ServiceException.
	 */
	public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] listAllFATPipes () throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("listAllFATPipes", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATServer.FATPipeInfo $result[];
				// The pipe list is read through FATPipeInfoSeqHelper and holds the same
				// FATPipeInfo type that openPipe and closePipe send.
				$result = Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read ($ex.getInputStream ());
				else if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("listAllFATPipes", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATServer.FATServerMgrOperations servant = ( Symantec.NetBackup.DL.FATServer.FATServerMgrOperations )so.servant;
		try
		{
			return servant.listAllFATPipes ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type; each cast of
	 * so.servant to FATServerMgrOperations depends on it.
	 */
	public static final java.lang.Class _opsClass = Symantec.NetBackup.DL.FATServer.FATServerMgrOperations.class;
}
