/*
 * Client proxy for JobCallback. callbackstatus sends pid and status as two longs and returns the
 * long reply. It resends the request when the ORB asks for a remarshal, and calls a colocated
 * servant directly when the object is local.
 */
package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public class _JobCallbackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Veritas.NetBackup.PEM.JobCallback
{
	private String[] ids = {"IDL:Veritas/NetBackup/PEM/JobCallback:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = Veritas.NetBackup.PEM.JobCallbackOperations.class;

	public int callbackstatus(int pid, int status)
	{
		// The loop repeats only after a RemarshalException, and each pass checks again whether the
		// object has become local. A normal reply returns, and an application exception becomes a
		// RuntimeException that carries its repository id.
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("callbackstatus", true);
				out.write_long(pid);
				out.write_long(status);
				in = _invoke(out);
				return in.read_long();
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				// Runs on every exit, including the return and the retry, so each reply stream is
				// released before the next attempt.
				_releaseReply(in);
			}
		}

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callbackstatus", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Veritas.NetBackup.PEM.JobCallbackOperations _self = (Veritas.NetBackup.PEM.JobCallbackOperations) _so.servant;
		try
		{
			return _self.callbackstatus(pid, status);
		}
		finally
		{
			// Paired with _servant_preinvoke, so it runs even when the servant throws.
			_servant_postinvoke(_so);
		}
	} // end of callbackstatus()

} // class _JobCallbackStub
