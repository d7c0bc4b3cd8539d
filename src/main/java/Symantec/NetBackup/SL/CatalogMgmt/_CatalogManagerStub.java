/*
 * Client-side proxy for the catalog manager: each operation either marshals a request to a remote
 * object or, when the object is local, calls the servant directly. In the remote path a loop sends
 * the request and unmarshals the reply, retrying when the ORB asks for remarshalling; the reply
 * stream is released in every outcome. Declared operation exceptions are rebuilt from the reply,
 * and any other application exception becomes a RuntimeException carrying its repository id. The
 * local path brackets the servant call with preinvoke and postinvoke.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Client stub for CatalogManager
 */
public class _CatalogManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements CatalogManager
{

	public String[] _ids () {
		return __ids;
	}

	/**
	 * Repository ids this proxy reports through _ids: the catalog manager interface and the common
	 * management interface.
	 */
	private String[] __ids = {
		"IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0", 
		"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0", 
		};

	/**
	 * Passed to _servant_preinvoke so the ORB can find a local servant that implements these
	 * operations.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerOperations.class;

	// HERE ARE THE OPERATIONS

  /**
   * Register the mechanism to send intimations to the client
   */
  public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumerRef, int registerFor)
	throws Symantec.NetBackup.SL.NBSLOpException
  {
	while (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
		// The true flag marks the request as expecting a reply.
		org.omg.CORBA.portable.OutputStream _output = this._request ("registerEventConsumer", true);
		Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write (_output, consumerRef);
		// Arguments go out in declared order, consumerRef first and then registerFor.
		_output.write_long(registerFor);
		_input = this._invoke (_output);
		// Nothing is read back, but the reply is still released in the finally block.
		return;
	  } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		// A remarshal request restarts the loop, which builds and sends a fresh request.
		continue;
	  } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId ();
		// Only this repository id maps to a declared exception; its body is read from the
		// exception's stream.
		if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
		throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
		} else {
		  throw new RuntimeException ("Unexpected exception " + _exception_id);
		}
	  } finally {
		// _input is still null if the invoke failed, and that null is passed to the release call
		// as is.
		this._releaseReply (_input);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerEventConsumer", _opsClass);
	if (_so == null)
	{
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	CatalogManagerOperations _localServant = (CatalogManagerOperations)_so.servant;

	try {
		_localServant.registerEventConsumer(consumerRef, registerFor);
	 } finally {
	  _servant_postinvoke (_so);
	 }
	}

  /**
   * Get the query facet
   */
  public Symantec.NetBackup.SL.QueryableFacet aQueryFacet()
	throws Symantec.NetBackup.SL.NBSLOpException
  {
	while (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
		_input = this._invoke (this._request ("aQueryFacet", true));
		return Symantec.NetBackup.SL.QueryableFacetHelper.read (_input);
	  } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	  } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId ();
		if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
		throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
		} else {
		  throw new RuntimeException ("Unexpected exception " + _exception_id);
		}
	  } finally {
		this._releaseReply (_input);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("aQueryFacet", _opsClass);
	if (_so == null)
	{
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	CatalogManagerOperations _localServant = (CatalogManagerOperations)_so.servant;

	try {
		return _localServant.aQueryFacet();
	 } finally {
	  _servant_postinvoke (_so);
	 }
	}

  /**
   * return whether the manager is active or not
   */
  public boolean isManagerActive()
  {
	while (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
		_input = this._invoke (this._request ("isManagerActive", true));
		boolean _result = _input.read_boolean ();
		return _result;
	  } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	  } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId ();
		  // This operation declares no exceptions, so every application exception ends here.
		  throw new RuntimeException ("Unexpected exception " + _exception_id);
	  } finally {
		this._releaseReply (_input);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isManagerActive", _opsClass);
	if (_so == null)
	{
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	CatalogManagerOperations _localServant = (CatalogManagerOperations)_so.servant;

	try {
		return _localServant.isManagerActive();
	 } finally {
	  _servant_postinvoke (_so);
	 }
	}

}
