/*
 * Every operation follows one pattern. While the target is remote it builds a request, writes the
 * arguments, invokes and decodes the reply, retrying from scratch on RemarshalException. Once the
 * target is local it borrows the servant through _servant_preinvoke and calls it between preinvoke
 * and postinvoke. A SearchOpsException reply is rebuilt as the Java exception, and any other user
 * exception id becomes a RuntimeException. The proxy holds no state beyond its id list, so it
 * enforces no order between attaching, reading, detaching and returning the iterator.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Client proxy for BinningInfoIterator. Each operation either marshals a request to a remote object
 * or, when the target lives in this ORB, calls the servant directly through _servant_preinvoke.
 */
public class _BinningInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.Search.BinningInfoIterator
{
	/**
	 * Repository ids returned by _ids, which the ORB uses to check this proxy's type.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0"};
	public String[] _ids ()
	{
		return ids;
	}
	/**
	 * Given to _servant_preinvoke as the type the local servant must implement.
	 */
	public static final Class _opsClass = Symantec.NetBackup.DL.Search.BinningInfoIteratorOperations.class;

	/**
	 * The event goes out as a valuetype under its repository id, then the interval as an IDL long,
	 * the order the skeleton reads them.
	 */
	public void AttachToBinningEvent (Symantec.NetBackup.DL.Search.BinningEvent eventObj, int dataInterval) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		// The loop exists only for retries: a RemarshalException continues it with a fresh
		// request. The local check is redone on each pass, so a target that turns local falls
		// through to the direct call.
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("AttachToBinningEvent", true);
				Symantec.NetBackup.DL.Search.BinningEventHelper.write (_out, eventObj);
				_out.write_long (dataInterval);
				_in = _invoke (_out);
				// No reply data: success is only the absence of an exception.
				return;

			} // ends try
			catch (org.omg.CORBA.portable.RemarshalException _rm){
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex){
				String _id = _ex.getId();
				// SearchOpsException is the only declared user exception; any other id is rethrown
				// unchecked with the id in its message.
				if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0")) throw Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read (_ex.getInputStream());
				else throw new RuntimeException ("Unexpected exception " + _id );
			}
			finally {
				// Runs on return, throw and retry alike; _in stays null when _invoke did not
				// return.
				this._releaseReply (_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AttachToBinningEvent", _opsClass);
		// Without a ServantObject there is no remote fallback here; the call fails with UNKNOWN.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations)_so.servant;

		try {
			_localServant.AttachToBinningEvent (eventObj, dataInterval) ;
		}
		finally{
			// Must follow every successful preinvoke, even when the servant throws.
			_servant_postinvoke (_so);
		}
	} // AttachToBinningEvent

	/**
	 * The reply carries the BinningInfo value first and the data status second.
	 */
	public Symantec.NetBackup.DL.Search.BinningInfo ReadNextBinningInfo (Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("ReadNextBinningInfo", true);
				_in = _invoke (_out);
				Symantec.NetBackup.DL.Search.BinningInfo __result = (Symantec.NetBackup.DL.Search.BinningInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0");
				// The holder passed in receives the status; a null holder would throw here, after
				// the result has been read.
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
		BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations)_so.servant;

		try {
			// Locally the servant sets the caller's holder itself.
			return _localServant.ReadNextBinningInfo (dataStatus) ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // ReadNextBinningInfo

	public void DetachFromBinningEvent () throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("DetachFromBinningEvent", true);
				// Nothing is written or read: the reply only tells success from a user exception.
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
		BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations)_so.servant;

		try {
			_localServant.DetachFromBinningEvent () ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // DetachFromBinningEvent

	public void ReturnIterator () throws Symantec.NetBackup.DL.Search.SearchOpsException
	{
		while (!this._is_local()) // local stubs not invoked
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("ReturnIterator", true);
				// Same empty request and reply as DetachFromBinningEvent; only the operation name
				// differs.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ReturnIterator", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations)_so.servant;

		try {
			_localServant.ReturnIterator () ;
		}
		finally{
			_servant_postinvoke (_so);
		}
	} // ReturnIterator

} // class _BinningInfoIteratorStub
