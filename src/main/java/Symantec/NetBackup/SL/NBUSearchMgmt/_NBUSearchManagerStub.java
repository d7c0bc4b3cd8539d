/*
 * Acts as the client-side proxy for the NBUSearchManager CORBA interface, turning each Java call
 * into a request to the object this stub refers to. For a remote target, each method writes its
 * arguments to the stream from _request in a fixed order, sends it with _invoke, and reads the
 * return value and then any out values from the reply in the order the server writes them. A
 * RemarshalException sends control back around the while loop to rebuild and resend the request,
 * and _is_local() is checked again on each pass. For a co-located target, the call goes straight
 * to the servant, bracketed by _servant_preinvoke and _servant_postinvoke. SearchOpsException
 * replies come back as that typed exception and any other user exception as a RuntimeException.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.DataNode;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Apart from the repository id array, this class keeps no state between calls; the object
 * reference and connection live in the delegate that ObjectImpl holds.
 */
public class _NBUSearchManagerStub extends ObjectImpl
	implements NBUSearchManager {

	/**
	 * This single repository id names the IDL interface that this stub stands for; the ORB's type
	 * checks on the reference use it.
	 */
	private String [] ids = {
		"IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0"
	};

	public String[] _ids() {
		// The field array itself is returned, not a copy, so writing into the result changes what
		// later _ids() calls report.
		return ids;
	}

  /**
   * This class is handed to _servant_preinvoke as the expected type of a co-located servant. Every
   * local path later casts the servant to NBUSearchManagerOperations, so the servant must
   * implement that interface.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerOperations.class;

	/**
	 * Sends issgid as a narrow string and expects one DataNode valuetype in the reply, with no out
	 * parameters.
	 */
	public DataNode massRestoreData (String issgid)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		// The loop body only repeats after a RemarshalException, which the empty catch swallows.
		// Every other path returns or throws. Because the test runs again, a retried call can
		// switch to the local path below.
		while(!this._is_local())
		{
			// Starts as null so that, if _request or _invoke throws before a reply exists, the
			// finally block passes null instead of a stale stream.
			InputStream _input = null;
			try
			{
				// The true flag asks for a two-way request, so _invoke waits for the server's
				// reply or exception even for void operations.
				OutputStream _output = this._request("massRestoreData", true);
				_output.write_string(issgid);
				_input = _invoke(_output);
				// Reading a valuetype needs read_value, which exists only on the CORBA 2.3 stream
				// type. The cast relies on the ORB handing out that subtype.
				org.omg.CORBA_2_3.portable.InputStream _input_cpp =
					(org.omg.CORBA_2_3.portable.InputStream)_input;
				// Gives the valuetype's repository id to read_value, so the ORB knows which value
				// type to build from the stream.
				String repoId =
					"IDL:Symantec/NetBackup/DL/Search/DataNode:1.0";
				return
					(DataNode)
					_input_cpp.read_value(repoId);
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				// The id is matched by exact string against the one user exception the operation
				// declares. The helper then rebuilds that exception's fields from the reply
				// stream.
				String _exception_id = _exception.getId();
				// Any other id becomes a plain RuntimeException that keeps only the id and drops
				// the exception body. A new user exception added to the IDL would need its own
				// branch here.
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				// Runs on success, on retry and on exception. On success the value has already
				// been read inside the return expression, so releasing the reply here does not cut
				// the read short.
				this._releaseReply(_input);
			}
		}
		// The local path only runs when _is_local() is true at the start, or after a retry.
		ServantObject _servant = 
			this._servant_preinvoke("massRestoreData", _opsClass);
		// A null result means the ORB gave no usable co-located servant. The call then fails with
		// the system exception UNKNOWN instead of falling back to the remote path.
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			// The arguments are passed as Java references without any marshalling, so the servant
			// gets the caller's own objects.
			return _operations.massRestoreData(issgid);
		}
		finally
		{
			// Pairs with _servant_preinvoke even when the operation throws, so every preinvoke
			// gets its postinvoke.
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Sends no arguments. The reply carries a boolean result and then a string sequence for the
	 * active_nodes holder.
	 */
	public boolean getClusterNodes (Symantec.NetBackup.DL.Search.StringSeqHolder active_nodes)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("getClusterNodes", true);
				_input = _invoke(_output);
				// The return value must be read before the out parameter, because that is their
				// order in the reply. Swapping these two reads would decode the wrong bytes.
				boolean _result = _input.read_boolean();
				// The holder is only filled when the whole reply decodes. On an exception it keeps
				// whatever value the caller gave it.
				active_nodes.value = Symantec.NetBackup.DL.Search.StringSeqHelper.read(_input);
				return _result;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("getClusterNodes", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			// The local servant gets the caller's holder directly and fills it itself.
			return _operations.getClusterNodes(active_nodes);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * The reply has no body, but the request is still two-way, so a SearchOpsException from the
	 * server reaches the caller.
	 */
	public void stopSearch (String issgid, Symantec.NetBackup.DL.Search.SearchCriteria criteria)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("stopSearch", true);
				// The order issgid and then criteria must match the IDL parameter order.
				_output.write_string(issgid);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				// criteria goes out with valuetype encoding through write_value, not through a
				// struct helper.
				_output_cpp.write_value(criteria);
				// The reply is kept in _input only so the finally block can release it; nothing is
				// read from it.
				_input = _invoke(_output);
				return;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("stopSearch", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			_operations.stopSearch(issgid, criteria);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Sends isgid, the event valuetype and maxRows. Reads back a BinningInfo valuetype and then a
	 * DataStatus for hasMoreRows.
	 */
	public Symantec.NetBackup.DL.Search.BinningInfo readNextBinningInfo (String isgid, Symantec.NetBackup.DL.Search.BinningEvent event, int maxRows, Symantec.NetBackup.DL.Search.DataStatusHolder hasMoreRows)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("readNextBinningInfo", true);
				_output.write_string(isgid);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				_output_cpp.write_value(event);
				// maxRows goes out as an IDL long, 32 bits like a Java int. This stub does no
				// range check, so a negative or zero value reaches the server as is.
				_output.write_long(maxRows);
				_input = _invoke(_output);
				org.omg.CORBA_2_3.portable.InputStream _input_cpp =
					(org.omg.CORBA_2_3.portable.InputStream)_input;
				String repoId = "IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0";
				// The valuetype is held as Serializable while the DataStatus that follows it is
				// read. The cast to BinningInfo happens only at the return.
				java.io.Serializable _result = 
					_input_cpp.read_value(repoId);
				// Reads through _input, the same stream object as _input_cpp, so reading continues
				// right after the valuetype.
				hasMoreRows.value = Symantec.NetBackup.DL.Search.DataStatusHelper.read(_input);
				// If the server sends a different valuetype, this cast throws ClassCastException.
				// The finally block still releases the reply.
				return (Symantec.NetBackup.DL.Search.BinningInfo)_result;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("readNextBinningInfo", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			return _operations.readNextBinningInfo(isgid, event, maxRows, hasMoreRows);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Takes four inputs plus a PropertySet array. Returns the hits as an array and a DataStatus
	 * through the dataStatus holder.
	 */
	public Symantec.NetBackup.DL.Search.SearchHit[] fetchSearchHits (String strSearchIdentifier, Symantec.NetBackup.DL.Search.ImageInfo imageInfo, Symantec.NetBackup.DL.Search.Page page, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria, Symantec.NetBackup.DL.Search.PropertySet resourceProperties[], Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("fetchSearchHits", true);
				_output.write_string(strSearchIdentifier);
				// The order is fixed: strSearchIdentifier, image info, page, criteria valuetype, then
				// the property set sequence. Each helper writes its own struct or sequence layout.
				Symantec.NetBackup.DL.Search.ImageInfoHelper.write(_output, imageInfo);
				Symantec.NetBackup.DL.Search.PageHelper.write(_output, page);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				_output_cpp.write_value(searchCriteria);
				// The sequence helper writes the element count and then each PropertySet. An empty
				// array sends a count of zero.
				Symantec.NetBackup.DL.Search.PropertySetSeqHelper.write(_output, resourceProperties);
				// Nothing written after this point reaches the server.
				_input = _invoke(_output);
				// The hit sequence precedes the data status in the reply. The dataStatus holder is
				// set only when the call succeeds.
				Symantec.NetBackup.DL.Search.SearchHit _result[] = Symantec.NetBackup.DL.Search.SearchHitSeqHelper.read(_input);
				dataStatus.value = Symantec.NetBackup.DL.Search.DataStatusHelper.read(_input);
				return _result;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("fetchSearchHits", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			// The local path leaves dataStatus for the servant to fill.
			return _operations.fetchSearchHits(strSearchIdentifier, imageInfo, page, searchCriteria, resourceProperties, dataStatus);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Sends a sequence of InitiatedSearchDetails. Results come back only through the
	 * search_status_list holder, since the operation returns nothing.
	 */
	public void retrieveSearchStatus (Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] netbackup_search_configs, Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder search_status_list)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("retrieveSearchStatus", true);
				// The helper writes the sequence length and then each element. The server's reply
				// may hold a different number of statuses than were sent.
				Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.write(_output, netbackup_search_configs);
				_input = _invoke(_output);
				// The holder is assigned only when the reply decodes without error.
				search_status_list.value = Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHelper.read(_input);
				return;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("retrieveSearchStatus", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			_operations.retrieveSearchStatus(netbackup_search_configs, search_status_list);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * The request has the same layout as stopSearch, a narrow issgid string then a criteria
	 * valuetype, and only the operation name tells them apart.
	 */
	public void deleteSearch (String issgid, Symantec.NetBackup.DL.Search.SearchCriteria criteria)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("deleteSearch", true);
				// issgid goes out as a narrow string, the same way the other issgid and isgid
				// arguments in this class are sent.
				_output.write_string(issgid);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				_output_cpp.write_value(criteria);
				_input = _invoke(_output);
				return;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("deleteSearch", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			_operations.deleteSearch(issgid, criteria);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * The argument and reply layout are the same as massRestoreData; only the operation name sent
	 * to the server differs.
	 */
	public DataNode exportData (String issgid)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("exportData", true);
				_output.write_string(issgid);
				_input = _invoke(_output);
				org.omg.CORBA_2_3.portable.InputStream _input_cpp =
					(org.omg.CORBA_2_3.portable.InputStream)_input;
				String repoId =
					"IDL:Symantec/NetBackup/DL/Search/DataNode:1.0";
				return
					(DataNode)
					_input_cpp.read_value(repoId);
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("exportData", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			return _operations.exportData(issgid);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Sends five inputs and gets no reply body. Errors reach the caller only through the exception
	 * branches.
	 */
	public void startSearch (String strSearchId, String strSearchType, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria, Symantec.NetBackup.DL.Search.ClientCallback clientCallback, Symantec.NetBackup.DL.Search.PropertySet resourceProperties)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("startSearch", true);
				_output.write_string(strSearchId);
				// strSearchType is sent as a wide string while strSearchId is sent as a narrow
				// string. Each must match its declared IDL type, or the server's unmarshalling
				// fails.
				_output.write_wstring(strSearchType);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				_output_cpp.write_value(searchCriteria);
				// clientCallback is written through its helper, while the valuetypes on either
				// side of it go through write_value.
				Symantec.NetBackup.DL.Search.ClientCallbackHelper.write(_output, clientCallback);
				// A single PropertySet goes out as a valuetype here, while fetchSearchHits sends
				// an array of them through PropertySetSeqHelper.
				_output_cpp.write_value(resourceProperties);
				_input = _invoke(_output);
				return;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("startSearch", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			_operations.startSearch(strSearchId, strSearchType, searchCriteria, clientCallback, resourceProperties);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * Returns a boolean and passes a sequence of error events back through the retval holder.
	 */
	public boolean performSearchFailureAction (Symantec.NetBackup.DL.Search.InitiatedSearchDetails request, Symantec.NetBackup.DL.Search.ErrorEventSeqHolder retval)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("performSearchFailureAction", true);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				// request is the only input and goes out as a valuetype, not through a struct
				// helper.
				_output_cpp.write_value(request);
				_input = _invoke(_output);
				// As in getClusterNodes, the boolean comes first in the reply and the error event
				// sequence second.
				boolean _result = _input.read_boolean();
				// retval is set only if both reads succeed. After a SearchOpsException it still
				// holds the caller's prior value.
				retval.value = Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.read(_input);
				return _result;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("performSearchFailureAction", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			return _operations.performSearchFailureAction(request, retval);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


	/**
	 * The request has the same layout as the first two arguments of readNextBinningInfo, a narrow
	 * isgid string then the event valuetype, with no reply body.
	 */
	public void detachFromBinningEvent (String isgid, Symantec.NetBackup.DL.Search.BinningEvent event)
			throws Symantec.NetBackup.DL.Search.SearchOpsException {

		while(!this._is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream _output = this._request("detachFromBinningEvent", true);
				_output.write_string(isgid);
				org.omg.CORBA_2_3.portable.OutputStream _output_cpp =
					(org.omg.CORBA_2_3.portable.OutputStream)_output;
				// The event must be written after isgid to match the IDL parameter order.
				_output_cpp.write_value(event);
				_input = _invoke(_output);
				return;
			}
			catch ( RemarshalException _exception )
			{
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if ( _exception_id.equals
				(
					"IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"
				))
					throw 
						Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.read
							(_exception.getInputStream());
				else
					throw 
						new RuntimeException(
							"Unexpected exception " 
							+ _exception_id
						);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		ServantObject _servant = 
			this._servant_preinvoke("detachFromBinningEvent", _opsClass);
		if (_servant == null)
			throw new UNKNOWN("local invocations not supported!");
		NBUSearchManagerOperations _operations = 
			(NBUSearchManagerOperations)_servant.servant;
		try
		{
			// The local path returns as soon as the servant does; there is nothing to read back.
			_operations.detachFromBinningEvent(isgid, event);
		}
		finally
		{
			this._servant_postinvoke(_servant);
		}
	}


} // class _NBUSearchManagerStub
