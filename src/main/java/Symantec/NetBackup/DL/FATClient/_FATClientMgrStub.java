/*
 * Forwards every FATClientMgr operation either to a remote object or to a servant in this process.
 * Each method loops while _is_local() is false. On each pass it builds a request, writes the
 * arguments in declared order, invokes, and reads the result. It retries on RemarshalException and
 * turns a user exception reply back into the matching Java exception by its repository ID. Once
 * the target is local, the call goes through _servant_preinvoke to the servant's
 * FATClientMgrOperations method and is closed with _servant_postinvoke.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Client proxy for FATClientMgr. Each call goes through the ORB when the target is remote, or
 * straight to the servant when it lives in this process.
 */
public class _FATClientMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.FATClient.FATClientMgr
{

	/**
	 * These repository IDs are what _is_a checks against this proxy.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * One entry only: the stub lists no repository ID other than FATClientMgr's own.
	 */
	private String __ids[] = {"IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0"};

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply is a device
	 * sequence read by FATClientDeviceInfoSeqHelper.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] scanDevices () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		// _is_local() is checked on each pass, so after a RemarshalException the call may switch
		// to the in-process path below.
		while (! this._is_local())
		{
			// Kept null until _invoke returns, so the finally block passes null when no reply was
			// received.
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// The true flag asks for a reply, which every operation here needs for its result.
				org.omg.CORBA.portable.OutputStream $out = _request ("scanDevices", true);
				// _invoke sends the request and waits for the reply; a user exception reply
				// arrives as ApplicationException and a resend request as RemarshalException.
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[];
				$result = Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// The ORB asked for the request to be sent again, so the loop starts over with a
				// fresh request.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The repository ID chooses the helper that reads the exception body; scanDevices
				// declares only ServiceException, so any other ID becomes a RuntimeException
				// naming it.
				String $_id = $ex.getId ();
				if ($_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + $_id );
			}
			finally
			{
				// Runs on every exit from the try, including the return, so the reply stream is
				// handed back to the ORB.
				_releaseReply ($in);
			}
		}  // end while
		// _opsClass tells the ORB which interface the servant must implement for a local call.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("scanDevices", _opsClass);
		// A null ServantObject means the ORB refused the local call, and the stub gives up with
		// UNKNOWN instead of trying the remote path.
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			// The servant is called directly, with no marshalling, and its exceptions pass to the
			// caller unchanged.
			return servant.scanDevices ();
		}
		finally
		{
			// Pairs with the successful _servant_preinvoke above, and runs even when the servant
			// throws.
			_servant_postinvoke (so);
		}
	}

	/**
	 * Returns the IDL long from the reply as a Java int, and declares both
	 * IllegalArgumentException and ServiceException.
	 */
	public int closePipe (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// After the request header, pipe is written with write_value and no repository ID,
				// so the stream takes the ID from the value's own type.
				org.omg.CORBA.portable.OutputStream $out = _request ("closePipe", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (pipe);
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
				// Two declared exceptions are checked in turn; each reads its fields from the
				// exception's input stream before it is thrown.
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
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			// The stub hands the caller's own pipe object to the servant, since the local path
			// skips marshalling.
			return servant.closePipe (pipe);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Takes no arguments; the reply holds a single FATClientInfo value.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientInfo ping () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientInfo $result;
				// read_value is given the FATClientInfo repository ID, and the cast narrows its
				// Serializable result.
				$result = ( Symantec.NetBackup.DL.FATClient.FATClientInfo )( (org.omg.CORBA_2_3.portable.InputStream)$in ).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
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
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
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
	 * Sends a whole sequence of pipes and gets a sequence back; both directions go through
	 * FATClientPipeInfoSeqHelper.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] getPerformanceSamples (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipes) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("getPerformanceSamples", true);
				// The sequence is the only argument, so it is the only thing written after the
				// request header.
				Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write ($out, pipes);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result[];
				$result = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read ($in);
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
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getPerformanceSamples", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			return servant.getPerformanceSamples (pipes);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * On the remote path the returned pipe is a new object read from the reply, not the argument
	 * passed in.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo openPipe (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("openPipe", true);
				( ( org.omg.CORBA_2_3.portable.OutputStream )$out).write_value (pipe);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result;
				// The cast to FATClientPipeInfo fails with ClassCastException if the reply holds a
				// value of another Java type.
				$result = ( Symantec.NetBackup.DL.FATClient.FATClientPipeInfo )( (org.omg.CORBA_2_3.portable.InputStream)$in ).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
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
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			return servant.openPipe (pipe);
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Same shape as scanDevices: no arguments, a device sequence back, and only ServiceException
	 * declared.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] discoverDevices () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("discoverDevices", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[];
				$result = Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.read ($in);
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
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("discoverDevices", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			return servant.discoverDevices ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Another argument-free call returning a FATClientDeviceInfo sequence; its path matches
	 * discoverDevices except for the operation name sent.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] listAllDevices () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("listAllDevices", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[];
				$result = Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.read ($in);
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
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("listAllDevices", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			return servant.listAllDevices ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Takes no arguments and returns the pipes as a FATClientPipeInfo sequence read by
	 * FATClientPipeInfoSeqHelper.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] listAllActivePipes () throws Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("listAllActivePipes", true);
				$in = _invoke ($out);
				Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result[];
				$result = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read ($in);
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
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("listAllActivePipes", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			return servant.listAllActivePipes ();
		}
		finally
		{
			_servant_postinvoke (so);
		}
	}

	/**
	 * Three arguments go out in declared order, the pipe sequence, then sampleInterval, then
	 * sampleRate, and the receiver must read them in that same order.
	 */
	public int setPerformanceParameters (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipes, int sampleInterval, int sampleRate) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException , Symantec.NetBackup.TL.Framework.ServiceException
	{
		while (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("setPerformanceParameters", true);
				Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write ($out, pipes);
				// Each int goes out as a four-byte IDL long after the sequence.
				$out.write_long (sampleInterval);
				$out.write_long (sampleRate);
				$in = _invoke ($out);
				int $result;
				// The result is read only after _invoke returns normally; a user exception reply
				// never reaches this line.
				$result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// A retry writes all three arguments into a new request, so nothing from the
				// failed attempt is reused.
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
		// Reached only once _is_local() is true; the loop above never falls through while the
		// target is remote.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setPerformanceParameters", _opsClass);
		if( so == null )
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.DL.FATClient.FATClientMgrOperations servant = ( Symantec.NetBackup.DL.FATClient.FATClientMgrOperations )so.servant;
		try
		{
			// The arguments go to the servant as they are; the stub itself does not check the
			// sampling values.
			return servant.setPerformanceParameters (pipes, sampleInterval, sampleRate);
		}
		finally
		{
			// Called in finally, so the ORB releases the servant whether setPerformanceParameters
			// returns or throws.
			_servant_postinvoke (so);
		}
	}

	/**
	 * The operations interface handed to _servant_preinvoke on the local path.
	 */
	public static final java.lang.Class _opsClass = Symantec.NetBackup.DL.FATClient.FATClientMgrOperations.class;
}
