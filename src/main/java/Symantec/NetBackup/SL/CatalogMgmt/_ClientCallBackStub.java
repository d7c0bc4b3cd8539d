/*
 * Client-side proxy for the client callback: sendAllJobID sends the job info as a value to a
 * remote object, retrying on remarshalling, or calls a local servant between preinvoke and
 * postinvoke.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Client stub for ClientCallBack
 */
public class _ClientCallBackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ClientCallBack
{

	public String[] _ids () {
		return __ids;
	}

	private String[] __ids = {
		"IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0"	};

	public final static Class _opsClass = Symantec.NetBackup.SL.CatalogMgmt.ClientCallBackOperations.class;

	// HERE ARE THE OPERATIONS

  /**
   * send all the active job id back to client
   */
  public void sendAllJobID(Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo allActivejobs)
  {
	while (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  try {
		org.omg.CORBA.portable.OutputStream _output = this._request ("sendAllJobID", true);
		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(allActivejobs);
		// The reply carries no result; it is only released in the finally block.
		_input = this._invoke (_output);
		return;
	  } catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	  } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId ();
		  // No exceptions are declared, so any application exception becomes a RuntimeException
		  // carrying its id.
		  throw new RuntimeException ("Unexpected exception " + _exception_id);
	  } finally {
		this._releaseReply (_input);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sendAllJobID", _opsClass);
	if (_so == null)
	{
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	ClientCallBackOperations _localServant = (ClientCallBackOperations)_so.servant;

	try {
		_localServant.sendAllJobID(allActivejobs);
	 } finally {
	  // Postinvoke runs even if the servant call throws, pairing with the preinvoke above.
	  _servant_postinvoke (_so);
	 }
	}

}
