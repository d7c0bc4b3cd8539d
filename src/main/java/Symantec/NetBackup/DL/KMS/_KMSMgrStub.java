/*
 * Client-side proxy for the KMSMgr CORBA interface, whose four getters each return a facet object
 * reference. When the target is remote, a getter sends a request through the ORB delegate and
 * decodes the reply with the matching facet Helper. When the servant lives in the same process,
 * the getter calls it directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException is swallowed, so the enclosing loop rebuilds and resends the whole request.
 * The only state is the repository id array and the delegate the ORB sets.
 */
package Symantec.NetBackup.DL.KMS;

public class _KMSMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMS.KMSMgr
{
	/**
	 * Repository ids returned by _ids(), which the ORB consults when answering type checks such as
	 * _is_a on this proxy.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so a colocated servant can be matched and then cast to
	 * KMSMgrOperations.
	 */
	public final static Class _opsClass = Symantec.NetBackup.DL.KMS.KMSMgrOperations.class;

	public Symantec.NetBackup.DL.KMS.ModifiableFacet getModifiableFacet()
	{
		// The loop repeats only when the empty RemarshalException catch falls through; every other
		// path returns a result or throws.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Passing true asks for a reply, so _invoke waits for the server's answer and
					// hands back the reply stream.
					org.omg.CORBA.portable.OutputStream $out = _request("getModifiableFacet", true);
					$in = _invoke($out);
					Symantec.NetBackup.DL.KMS.ModifiableFacet $result = Symantec.NetBackup.DL.KMS.ModifiableFacetHelper.read($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// An ApplicationException carries a user exception raised by the server; this
					// method declares no checked exception, so its repository id is wrapped in an
					// unchecked RuntimeException.
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every exit, including the remarshal retry, so each reply is released
					// before the next attempt; $in is still null if _invoke itself threw.
					this._releaseReply($in);
				}
			}
			else
			{
				// Colocated path, which asks the ORB for the in-process servant; a null result
				// ends in UNKNOWN instead of falling back to the remote path.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getModifiableFacet", _opsClass);
				if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				KMSMgrOperations $self = (KMSMgrOperations) $so.servant;
				try
				{
					return $self.getModifiableFacet();
				}
				finally
				{
					// Pairs with the preinvoke above so the ORB can undo its local-call setup even
					// when the servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same remote, retry and local pattern as getModifiableFacet, with the operation
	 * "getEximFacet" and EximFacetHelper decoding the reply.
	 */
	public Symantec.NetBackup.DL.KMS.EximFacet getEximFacet()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("getEximFacet", true);
					$in = _invoke($out);
					Symantec.NetBackup.DL.KMS.EximFacet $result = Symantec.NetBackup.DL.KMS.EximFacetHelper.read($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getEximFacet", _opsClass);
				if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				KMSMgrOperations $self = (KMSMgrOperations) $so.servant;
				try
				{
					return $self.getEximFacet();
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same pattern again, using "getControlFacet" and ControlFacetHelper.
	 */
	public Symantec.NetBackup.DL.KMS.ControlFacet getControlFacet()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("getControlFacet", true);
					$in = _invoke($out);
					Symantec.NetBackup.DL.KMS.ControlFacet $result = Symantec.NetBackup.DL.KMS.ControlFacetHelper.read($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getControlFacet", _opsClass);
				if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				KMSMgrOperations $self = (KMSMgrOperations) $so.servant;
				try
				{
					return $self.getControlFacet();
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same pattern again, using "getQueryableFacet" and QueryableFacetHelper.
	 */
	public Symantec.NetBackup.DL.KMS.QueryableFacet getQueryableFacet()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("getQueryableFacet", true);
					$in = _invoke($out);
					Symantec.NetBackup.DL.KMS.QueryableFacet $result = Symantec.NetBackup.DL.KMS.QueryableFacetHelper.read($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getQueryableFacet", _opsClass);
				if ($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				KMSMgrOperations $self = (KMSMgrOperations) $so.servant;
				try
				{
					return $self.getQueryableFacet();
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
}
