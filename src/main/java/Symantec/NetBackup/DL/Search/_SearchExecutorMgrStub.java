/*
 * Client-side proxy for the SearchExecutorMgr interface. Each operation either marshals its
 * arguments into a CORBA request, sends it and unmarshals the reply, or, when the target object is
 * in the same process, hands the call straight to the servant. Every method has the same shape: a
 * loop that retries the remote attempt on RemarshalException, a mapping of the one declared user
 * exception by its repository id, and a release of the reply stream in a finally block. Out
 * parameters come back through Holder objects, whose value field is filled from the reply after
 * the return value is read. The local path wraps the servant call between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.DL.Search;

public class _SearchExecutorMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.Search.SearchExecutorMgr
{
	/**
	 * Repository id of the interface this stub stands for. _ids returns this array itself, not a
	 * copy.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0"};
	public String[] _ids ()
	{
		return ids;
	}
	/**
	 * Expected servant type passed to _servant_preinvoke on the local path; the servant it returns
	 * is cast to this interface.
	 */
	public static final Class _opsClass = Symantec.NetBackup.DL.Search.SearchExecutorMgrOperations.class;

	/**
	 * Sends the id as a single string argument. The reply has no body, so nothing is read from it
	 * before returning.
	 */
	public void StopSearch (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		// The loop repeats only through the RemarshalException branch. A good reply returns and a
		// user exception throws, so each pass is one attempt. Because the condition is tested
		// again, a retry can find the object now local and fall through to the servant call below.
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Passing true asks for a two-way call, so _invoke waits for the reply and reports
				// server exceptions instead of returning at once.
				org.omg.CORBA.portable.OutputStream _out = _request ("StopSearch", true);
				_out.write_string (searchId);
				// The reply stream is kept even though nothing is read from it, so that the
				// finally block can release it.
				_in = _invoke (_out);
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				// RemarshalException means the ORB wants the request built again, for example
				// after the target has moved. continue rebuilds it from the start with the same
				// arguments.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				// A user exception is recognised only by its repository id. The declared
				// SearchOpsException is rebuilt from the reply body by its helper and thrown as
				// the checked type. Any other id becomes an unchecked RuntimeException that
				// carries that id.
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException ("Unexpected exception " + _id );
			}
			finally {
				// Runs on every exit from an attempt, including a retry or a thrown exception. In
				// those cases _in may still be null because _invoke did not return.
				this._releaseReply (_in);
			}
		}
		// Reached only when _is_local() is true. A null ServantObject means the ORB will not hand
		// over the servant, and the call then fails with UNKNOWN instead of going remote.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("StopSearch", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			_localServant.StopSearch (searchId) ;
		}
		finally{
			// This sits in finally so that every successful preinvoke is paired with a postinvoke,
			// even when the servant throws.
			_servant_postinvoke (_so);
		}
	} // StopSearch

	/**
	 * Same wire shape as StopSearch, with one string in and an empty reply; only the operation
	 * name differs.
	 */
	public void DeleteSearch (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("DeleteSearch", true);
				_out.write_string (searchId);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteSearch", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			_localServant.DeleteSearch (searchId) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // DeleteSearch

	/**
	 * The whole detail array goes out as one IDL sequence through its helper. The status sequence
	 * comes back in the holder rather than as a return value.
	 */
	public void retrieveSearchStatus (Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] initSearchDetails, Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder arrInitSearchStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("retrieveSearchStatus", true);
				Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.write (_out, initSearchDetails);
				_in = _invoke (_out);
				// The holder's value is replaced only after a successful reply. If _invoke throws,
				// the caller's holder keeps its old value.
				arrInitSearchStatus.value = Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHelper.read (_in);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieveSearchStatus", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			// On the local path the same holder object goes to the servant, which fills it
			// directly.
			_localServant.retrieveSearchStatus (initSearchDetails, arrInitSearchStatus);
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // retrieveSearchStatus

	/**
	 * Returns the next BinningInfo and reports a DataStatus through the holder; both come from one
	 * reply.
	 */
	public Symantec.NetBackup.DL.Search.BinningInfo ReadNextBinningInfo (String searchInfoId, Symantec.NetBackup.DL.Search.BinningEvent event, int nfiles, Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("ReadNextBinningInfo", true);
				// Arguments are written in IDL declaration order and the server reads them by
				// position, so reordering these writes breaks decoding. event is a valuetype,
				// which is why the stream is cast to the CORBA 2.3 type for write_value.
				_out.write_string (searchInfoId);
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (event);
				// nfiles goes out as an IDL long, which is 32 bits like a Java int, so no value
				// is truncated.
				_out.write_long (nfiles);
				_in = _invoke (_out);
				// The result must be read before the out parameter. The reply carries the return
				// value first and dataStatus second, and reversing the reads would misparse the
				// stream.
				Symantec.NetBackup.DL.Search.BinningInfo __result = (Symantec.NetBackup.DL.Search.BinningInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0");
				// dataStatus.value is set only after the result has been read successfully, so a
				// failure in that read leaves the holder untouched.
				dataStatus.value = Symantec.NetBackup.DL.Search.DataStatusHelper.read (_in);
				return __result;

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ReadNextBinningInfo", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			// Locally the holder is passed through as it is, so the servant sets dataStatus
			// itself.
			return _localServant.ReadNextBinningInfo (searchInfoId, event, nfiles, dataStatus) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // ReadNextBinningInfo

	/**
	 * The event goes out as a valuetype after the id string, the same way ReadNextBinningInfo
	 * sends it. The reply is empty.
	 */
	public void DetachFromBinningEvent (String searchId, Symantec.NetBackup.DL.Search.BinningEvent theEvent) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("DetachFromBinningEvent", true);
				_out.write_string (searchId);
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (theEvent);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DetachFromBinningEvent", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			_localServant.DetachFromBinningEvent (searchId, theEvent) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // DetachFromBinningEvent

	/**
	 * The reply body is a single DataNode valuetype, read with its repository id and then cast.
	 */
	public Symantec.NetBackup.DL.Search.DataNode ExportData (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("ExportData", true);
				_out.write_string (searchId);
				_in = _invoke (_out);
				// Returning from inside try still runs the finally block, so the reply is released
				// after read_value has consumed it.
				return (Symantec.NetBackup.DL.Search.DataNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ExportData", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			return _localServant.ExportData (searchId) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // ExportData

	/**
	 * Unlike retrieveSearchStatus, which sends a sequence through a helper, this method writes the
	 * single InitiatedSearchDetails as a valuetype.
	 */
	public boolean performSearchFailureAction (Symantec.NetBackup.DL.Search.InitiatedSearchDetails searchDetails, Symantec.NetBackup.DL.Search.ErrorEventSeqHolder arrEvents) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("performSearchFailureAction", true);
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (searchDetails);
				_in = _invoke (_out);
				// The boolean result comes before the event sequence in the reply, so it is read
				// first. The holder is set only after both reads succeed.
				boolean __result = _in.read_boolean ();
				arrEvents.value = Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.read (_in);
				return __result;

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("performSearchFailureAction", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			return _localServant.performSearchFailureAction (searchDetails, arrEvents) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // performSearchFailureAction

	/**
	 * Same shape as ExportData: one string in and one DataNode valuetype out.
	 */
	public Symantec.NetBackup.DL.Search.DataNode MassRestoreData (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("MassRestoreData", true);
				_out.write_string (searchId);
				_in = _invoke (_out);
				return (Symantec.NetBackup.DL.Search.DataNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MassRestoreData", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			return _localServant.MassRestoreData (searchId) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // MassRestoreData

	/**
	 * The arguments go out as a string, an ImageInfo and then a Page, each through its helper in
	 * declaration order, because the server reads them by position.
	 */
	public Symantec.NetBackup.DL.Search.SearchHit[] FetchSearchHits (String searchId, Symantec.NetBackup.DL.Search.ImageInfo image, Symantec.NetBackup.DL.Search.Page page, Symantec.NetBackup.DL.Search.DataStatusHolder datastatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("FetchSearchHits", true);
				_out.write_string (searchId);
				Symantec.NetBackup.DL.Search.ImageInfoHelper.write (_out, image);
				Symantec.NetBackup.DL.Search.PageHelper.write (_out, page);
				_in = _invoke (_out);
				// The hit sequence is read before datastatus because the reply holds the return
				// value ahead of the out parameters.
				Symantec.NetBackup.DL.Search.SearchHit[] __result = Symantec.NetBackup.DL.Search.SearchHitSeqHelper.read (_in);
				datastatus.value = Symantec.NetBackup.DL.Search.DataStatusHelper.read (_in);
				return __result;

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FetchSearchHits", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			return _localServant.FetchSearchHits (searchId, image, page, datastatus) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // FetchSearchHits

	/**
	 * Five arguments are marshalled in declaration order: two strings, the criteria as a
	 * valuetype, the callback through ClientCallbackHelper, and the tech properties as another
	 * valuetype. Nothing comes back except a possible exception.
	 */
	public void StartSearch (String SearchId, String destFileName, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria, Symantec.NetBackup.DL.Search.ClientCallback searchCallback, Symantec.NetBackup.DL.Search.IndexingTechProperties techProperties) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("StartSearch", true);
				_out.write_string (SearchId);
				_out.write_string (destFileName);
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (searchCriteria);
				// The callback goes through its helper rather than write_value, so it travels in
				// the form that helper defines, not as a valuetype.
				Symantec.NetBackup.DL.Search.ClientCallbackHelper.write (_out,searchCallback);
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (techProperties);
				_in = _invoke (_out);
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				String _id = _ex.getId();
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException("Unexpected exception " + _id );
			}
			finally {
				this._releaseReply (_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("StartSearch", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations)_so.servant;

		try {
			_localServant.StartSearch (SearchId, destFileName, searchCriteria, searchCallback, techProperties) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // StartSearch

} // class _SearchExecutorMgrStub
