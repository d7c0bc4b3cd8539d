/*
 * Each of the three send operations writes the search id as a narrow string, then its other
 * arguments in declaration order, and expects a reply with no data. The remote path retries on
 * RemarshalException and rebuilds a SearchOpsException from the reply. The local path passes the
 * same argument objects straight to the servant between preinvoke and postinvoke.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Client proxy for ClientCallback, through which a search service sends its events back to the
 * client that started the search.
 */
public class _ClientCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.Search.ClientCallback
{
	private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"};
	public String[] _ids ()
	{
		return ids;
	}
	public static final Class _opsClass = Symantec.NetBackup.DL.Search.ClientCallbackOperations.class;

	/**
	 * The search id, the status and the event value go out in this order, the order the skeleton
	 * reads them.
	 */
	public void SendProgressEvent (String searchId, Symantec.NetBackup.DL.Search.SearchStatus searchStatus, Symantec.NetBackup.DL.Search.ProgressEvent progressEvent) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		// A RemarshalException continues this loop with a fresh request; the local check is redone
		// on each pass.
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("SendProgressEvent", true);
				// write_string sends a narrow string, so the receiver must read searchId with
				// read_string.
				_out.write_string (searchId);
				Symantec.NetBackup.DL.Search.SearchStatusHelper.write (_out, searchStatus);
				Symantec.NetBackup.DL.Search.ProgressEventHelper.write (_out, progressEvent);
				_in = _invoke (_out);
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				String _id = _ex.getId();
				// Only SearchOpsException is decoded; any other user exception id becomes a
				// RuntimeException naming it.
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException ("Unexpected exception " + _id );
			}
			finally {
				// Returns the reply stream to the ORB on every exit; _in is null if _invoke did
				// not complete.
				this._releaseReply (_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SendProgressEvent", _opsClass);
		// There is no remote fallback once the target is local; a null ServantObject ends the call
		// with UNKNOWN.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ClientCallbackOperations _localServant = (ClientCallbackOperations)_so.servant;

		try {
			_localServant.SendProgressEvent (searchId, searchStatus, progressEvent) ;
		}
		finally{
			// Paired with the preinvoke above and run even if the servant throws.
			_servant_postinvoke (_so);
		}
	} // SendProgressEvent

	public void SendErrorEvent (String searchId, Symantec.NetBackup.DL.Search.ErrorEvent errorEvent) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("SendErrorEvent", true);
				// Error events carry no status: only the id and the event value are sent.
				_out.write_string (searchId);
				Symantec.NetBackup.DL.Search.ErrorEventHelper.write (_out, errorEvent);
				// A successful reply is empty, so nothing is read from _in.
				_in = _invoke (_out);
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException ("Unexpected exception " + _id );
			}
			finally {
				this._releaseReply (_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SendErrorEvent", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ClientCallbackOperations _localServant = (ClientCallbackOperations)_so.servant;

		try {
			// Locally the error event object is handed over as is.
			_localServant.SendErrorEvent (searchId, errorEvent) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // SendErrorEvent

	public void SendBinningEvent (String searchId, Symantec.NetBackup.DL.Search.BinningEvent binningEvent) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("SendBinningEvent", true);
				_out.write_string (searchId);
				// Same layout as SendErrorEvent, with the binning event value written after the
				// id.
				Symantec.NetBackup.DL.Search.BinningEventHelper.write (_out, binningEvent);
				_in = _invoke (_out);
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException ("Unexpected exception " + _id );
			}
			finally {
				this._releaseReply (_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SendBinningEvent", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ClientCallbackOperations _localServant = (ClientCallbackOperations)_so.servant;

		try {
			// The servant gets the caller's own event object, not a copy, since no marshalling
			// happens locally.
			_localServant.SendBinningEvent (searchId, binningEvent) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // SendBinningEvent

} // class _ClientCallbackStub
