/*
 * Client-side proxy for five manager operations that share one retry-and-dispatch pattern. While
 * the target is remote, a request is sent and invoked, and a RemarshalException repeats the loop.
 * A known exception ID is decoded into NBSLOpException, and anything else becomes a
 * RuntimeException. Three operations read an object reference from the reply through a helper and
 * two read a boolean. When the target is local, the servant is called directly and its result is
 * returned without marshalling.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public class _FATServiceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager
{
	/**
	 * Repository IDs reported by _ids: the manager interface and its base interface.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * The operations interface that _servant_preinvoke receives and the local servant is cast to.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations.class;

	/* operations  */
	// Method ID : acontrolFacet
	public Symantec.NetBackup.SL.ControlFacet acontrolFacet ()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Retries only after a RemarshalException; any other outcome leaves the method.
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("acontrolFacet", true);
				// No arguments are written; the request carries only the operation name.
				_is = _invoke (_os);
				// The reference is fully read before the finally block releases the reply, because
				// the return expression is evaluated first.
				return Symantec.NetBackup.SL.ControlFacetHelper.read(_is);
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
				// Releases the reply on every path; _is stays null when _invoke threw.
				_releaseReply (_is);
			}
		} /* while */
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke ("acontrolFacet", _opsClass);
		// A missing local servant fails with UNKNOWN instead of retrying remotely.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
		try
		{
			// The servant's return value is handed back as is, with no marshalling in the local
			// path.
			return _self.acontrolFacet ();
		}
		finally
		{
			// Always paired with the preceding _servant_preinvoke, even if the servant throws.
			_servant_postinvoke (_so);
		}
	} // acontrolFacet

	// Method ID : aqueryFacet
	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet ()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("aqueryFacet", true);
				_is = _invoke (_os);
				// The queryable facet reference is decoded by its helper before the reply is
				// released.
				return Symantec.NetBackup.SL.QueryableFacetHelper.read(_is);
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
			_servant_preinvoke ("aqueryFacet", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
		try
		{
			return _self.aqueryFacet ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // aqueryFacet

	// Method ID : isServiceConfigured
	public boolean isServiceConfigured ()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("isServiceConfigured", true);
				_is = _invoke (_os);
				// The result is a single boolean read straight from the reply.
				return _is.read_boolean();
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
			_servant_preinvoke ("isServiceConfigured", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
		try
		{
			return _self.isServiceConfigured ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // isServiceConfigured

	// Method ID : isManagerActive
	public boolean isManagerActive ()
	{
		// This operation declares no user exception, so any ApplicationException it gets becomes a
		// RuntimeException.
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("isManagerActive", true);
				_is = _invoke (_os);
				return _is.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exRm)
			{ ; } /* continue */
			catch(org.omg.CORBA.portable.ApplicationException _exApp)
			{
				String _id = _exApp.getId();
				// The repository ID is kept in the message so the unexpected exception can still
				// be identified.
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		} /* while */
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke ("isManagerActive", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
		try
		{
			return _self.isManagerActive ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // isManagerActive

	// Method ID : amodifyFacet
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet ()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("amodifyFacet", true);
				_is = _invoke (_os);
				// The modifiable facet reference is decoded from the reply by its helper.
				return Symantec.NetBackup.SL.ModifiableFacetHelper.read(_is);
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
			_servant_preinvoke ("amodifyFacet", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations _self =
			(Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerOperations) _so.servant;
		try
		{
			// The local path returns the servant's facet directly.
			return _self.amodifyFacet ();
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	} // amodifyFacet

} // class _FATServiceManagerStub
