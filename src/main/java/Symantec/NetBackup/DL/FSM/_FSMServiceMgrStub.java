/*
 * Client-side proxy for the FSMServiceMgr CORBA interface: each public method forwards one
 * operation either over the ORB or directly to a servant in the same process. Every method follows
 * the same path: while the reference is not local it builds a request under the operation's name,
 * writes the arguments in declared order, invokes, decodes the reply and returns. A
 * RemarshalException restarts that loop, which re-checks locality, and a user exception in the
 * reply is matched by repository id and rethrown as its Java type. Once the reference is local,
 * the method obtains the servant through _servant_preinvoke, calls the same operation on it and
 * pairs each successful preinvoke with _servant_postinvoke in a finally block.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

public class _FSMServiceMgrStub
		extends org.omg.CORBA.portable.ObjectImpl
		implements FSMServiceMgr
{

	/**
	 * Repository id list for this interface, reported through _ids(); ObjectImpl hands it to the
	 * ORB for type checks on the reference, so the string has to match the id the server side
	 * uses, version suffix included.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0"};
	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the returned array
	 * changes what every later call sees.
	 */
	public String[] _ids() { return ids;}

	/**
	 * Passed as the expected type to _servant_preinvoke in every local path, so the ORB hands back
	 * only a servant that implements FSMServiceMgrOperations; the casts on _so.servant rely on
	 * that.
	 */
	public final static Class  _opsClass = FSMServiceMgrOperations.class;

	/**
	 * Operation masterServerAddedNotification
	 */
	public int masterServerAddedNotification(String pMasterServer)
	{
		// The loop exists only for retries: each pass either returns, throws, or catches
		// RemarshalException and re-tests _is_local(), so a reference that becomes local during a
		// retry falls through to the servant path below.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true flag marks the request as expecting a response; without it _invoke
				// would not wait for the int result read below.
				org.omg.CORBA.portable.OutputStream $out = _request("masterServerAddedNotification",true);
				// pMasterServer is written as a CORBA string and is the whole request body; the
				// server reads exactly one string.
				$out.write_string(pMasterServer);
				// _invoke sends the request and blocks for the reply; a declared user exception
				// arrives as ApplicationException and a request that has to be sent again, for
				// example after a location forward, arrives as RemarshalException.
				$in = _invoke($out);
				// The IDL long result maps to Java int, so read_long matches the method's return
				// type; reading any other type would desynchronise the reply stream.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// No user exceptions are declared for this operation, so whatever id the server
				// reports ends up in the message of a RuntimeException and the reply body is not
				// decoded.
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retries from the top: the while test runs again and a fresh request is built,
				// since the old $out cannot be reused.
				continue;
			} finally {
				// Runs on every exit from the try, the return included; $in is still null if the
				// failure came before _invoke returned, otherwise the reply stream goes back to
				// the ORB here.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("masterServerAddedNotification",_opsClass);
		// _servant_preinvoke yields null when no servant of the _opsClass type can be reached in
		// this process; the method then fails with UNKNOWN instead of going back to the remote
		// path.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// ServantObject.servant is typed Object, hence the cast; the _opsClass argument above is
		// what guarantees the servant has this type.
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// pMasterServer reaches the servant as the same String reference, and the servant's return
			// value comes back untouched.
			int $result = _localServant.masterServerAddedNotification(pMasterServer);
			return $result;
		} finally {
			// Must run even if the servant throws, so the local dispatch opened by
			// _servant_preinvoke is always closed; that is why it sits in finally rather than
			// after the call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation initiateClientDeviceScan
	 */
	public int initiateClientDeviceScan(FATClientInfo client)
            throws IllegalArgumentException,
			ServiceException
	{
		// Same retry loop as masterServerAddedNotification: it exits only by returning, by
		// throwing, or by _is_local() turning true after a RemarshalException.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client is a valuetype, so it is written with write_value on the CORBA 2.3
				// stream; the plain portable OutputStream has no method for values, which is why
				// $out is cast.
				org.omg.CORBA.portable.OutputStream $out = _request("initiateClientDeviceScan",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				// A reply carrying IllegalArgumentException or ServiceException reaches the catch
				// below as ApplicationException with the exception body left in its input stream.
				$in = _invoke($out);
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Ids are compared as exact strings including the version suffix;
				// IllegalArgumentException here is the framework type imported above, which
				// shadows java.lang's within this file, and its helper reads the exception body
				// from $ex.getInputStream(). Any id other than the two declared ones becomes a
				// RuntimeException.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Restarts the remote attempt from scratch, re-checking locality first.
				continue;
			} finally {
				// Releases the reply even when a helper has just thrown the decoded user exception
				// out of the catch block.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initiateClientDeviceScan",_opsClass);
		// Null here means no usable local servant; the UNKNOWN system exception is unchecked, so
		// it escapes past the declared throws clause.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// Safe to cast because _servant_preinvoke was given _opsClass as the required type.
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The caller's client object reaches the servant directly, so any change the servant
			// makes to it is visible to the caller, whereas on the remote path only a marshalled
			// copy leaves this process.
			int $result = _localServant.initiateClientDeviceScan(client);
			return $result;
		} finally {
			// Closes the local dispatch whether the servant returned or threw one of the declared
			// exceptions.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getServerPipeList
	 */
	public FATPipeInfo[] getServerPipeList(FATServerInfo server, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Loop shared by every stub method here; it never ends normally except by _is_local()
		// becoming true.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Arguments go out in declared order, the server value first and jobId second as a
				// CORBA long; the receiving side reads in that order, so swapping the writes would
				// misalign the request.
				org.omg.CORBA.portable.OutputStream $out = _request("getServerPipeList",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$out.write_long(jobId);
				// From here the reply stream must be released, which the finally block below does
				// once $in is set.
				$in = _invoke($out);
				// The sequence result is decoded by FATPipeInfoSeqHelper into a Java array of
				// FATPipeInfo.
				FATPipeInfo $result[] = FATPipeInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Same two-way id dispatch as the other operations that declare both framework
				// exceptions; the helper consumes the exception body from the
				// ApplicationException's stream.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// A remarshal discards the half-finished attempt; $in from it is released in
				// finally before the retry.
				continue;
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServerPipeList",_opsClass);
		// Without a local servant the call fails here rather than being retried remotely.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The array returned by the servant is handed back as is; no copy is made on this
			// path.
			FATPipeInfo $result[] = _localServant.getServerPipeList(server,jobId);
			return $result;
		} finally {
			// Paired with the preinvoke above for every call that got past the null check.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation pingFATServer
	 */
	public FATServerInfo pingFATServer(FATServerInfo server, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retries until a reply is decoded, a declared or unexpected exception is thrown, or the
		// reference turns local.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Request body: the server valuetype followed by jobId; both must stay in this
				// order to match the operation's signature.
				org.omg.CORBA.portable.OutputStream $out = _request("pingFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$out.write_long(jobId);
				// Blocks until the server replies or raises an exception.
				$in = _invoke($out);
				// read_value is given the FATServerInfo repository id so the stream can locate a
				// value factory when the encoded value does not name its type; the result is
				// returned as Serializable, hence the cast.
				FATServerInfo $result = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// IllegalArgumentException is matched before ServiceException; the order only
				// matters for readability since the ids differ.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Goes back to the while test with a fresh request.
				continue;
			} finally {
				// $in is null here when the exception came from _request or _invoke itself.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pingFATServer",_opsClass);
		// A null ServantObject means the operation cannot be dispatched in-process, so UNKNOWN is
		// raised.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The servant receives the caller's own server object and may return it or a different
			// instance; either reaches the caller unchanged.
			FATServerInfo $result = _localServant.pingFATServer(server,jobId);
			return $result;
		} finally {
			// Ends the in-process call begun by _servant_preinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getFATClient
	 */
	public FATClientInfo getFATClient(FATClientInfo client, int sortBy, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote attempt loop; RemarshalException is the only exception that keeps it going.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The operation name must match the IDL operation exactly; the server dispatches
				// on this string.
				org.omg.CORBA.portable.OutputStream $out = _request("getFATClient",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				// sortBy is written before jobId, both as CORBA longs; the order, not the names,
				// ties them to the server's parameters.
				$out.write_long(sortBy);
				$out.write_long(jobId);
				// Sends the three-part request and waits for the reply.
				$in = _invoke($out);
				// Decodes a FATClientInfo value from the reply, naming its repository id so the
				// ORB can find a factory for it.
				FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Both declared framework exceptions are decoded and thrown as their Java types;
				// any other id is reported only by string in a RuntimeException.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry after remarshal.
				continue;
			} finally {
				// Reply stream released on success, on a thrown exception and before a retry
				// alike.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFATClient",_opsClass);
		// No local servant available: fail with UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// sortBy and jobId are passed through as plain ints; the servant interprets them.
			FATClientInfo $result = _localServant.getFATClient(client,sortBy,jobId);
			return $result;
		} finally {
			// Runs after the servant call regardless of its outcome.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation fatClientClosePipe
	 */
	public int fatClientClosePipe(FATClientInfo client, FATClientPipeInfo pipe)
            throws IllegalArgumentException,
			ServiceException
	{
		// Standard retry loop around the remote request.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client and pipe are two separate valuetype arguments written one after the other
				// on the 2.3 stream; the second write_value depends on the same cast as the first.
				org.omg.CORBA.portable.OutputStream $out = _request("fatClientClosePipe",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pipe);
				$in = _invoke($out);
				// The int returned by the server is passed back as the method's result without
				// interpretation.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Same exception mapping as the other client operations.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Resend after RemarshalException.
				continue;
			} finally {
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fatClientClosePipe",_opsClass);
		// Local path requires a servant of the operations type, otherwise UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Both value arguments reach the servant as the caller's own objects.
			int $result = _localServant.fatClientClosePipe(client,pipe);
			return $result;
		} finally {
			// Closes the local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getListOfFATServers
	 */
	public FATServerInfo[] getListOfFATServers(String user, boolean orphansOnly)
			throws ServiceException
	{
		// Remote loop; this operation declares only ServiceException.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getListOfFATServers",true);
				// user goes out as a CORBA string and orphansOnly as a CORBA boolean; neither is a
				// valuetype, so no 2.3 stream cast is needed.
				$out.write_string(user);
				$out.write_boolean(orphansOnly);
				// Sends the request and waits for the server's reply.
				$in = _invoke($out);
				// FATServerInfoSeqHelper decodes the server list; getClientListOfFATServers reads
				// its result with the same helper.
				FATServerInfo $result[] = FATServerInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Only ServiceException is declared here, so an IllegalArgumentException id from
				// the server would take the RuntimeException branch.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry from the locality check.
				continue;
			} finally {
				// Releases the reply stream on every path.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListOfFATServers",_opsClass);
		// UNKNOWN when the servant is not reachable locally.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Locally the two arguments are primitives or a String, so nothing the servant does to
			// them can affect the caller.
			FATServerInfo $result[] = _localServant.getListOfFATServers(user,orphansOnly);
			return $result;
		} finally {
			// Finishes the in-process call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation enableFATServer
	 */
	public int enableFATServer(FATServerInfo server)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop as in the other operations.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// A single valuetype argument: the server value.
				org.omg.CORBA.portable.OutputStream $out = _request("enableFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$in = _invoke($out);
				// The server's int reply is returned unchanged.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions decoded by their helpers, any other id wrapped in
				// RuntimeException.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Resend after remarshal.
				continue;
			} finally {
				// Reply released before returning or retrying.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableFATServer",_opsClass);
		// Local dispatch needs a servant of the operations type.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant sees the caller's server object directly.
			int $result = _localServant.enableFATServer(server);
			return $result;
		} finally {
			// Always follows a successful preinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation addFATClient
	 */
	public FATClientInfo addFATClient(FATClientInfo client)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop until a reply, an exception or local dispatch.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Only the client valuetype is written; the operation takes no other parameter.
				org.omg.CORBA.portable.OutputStream $out = _request("addFATClient",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$in = _invoke($out);
				// The reply carries a FATClientInfo value, read with its repository id and cast
				// from Serializable.
				FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Same two-exception mapping as the rest of the client operations.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply stream released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFATClient",_opsClass);
		// No servant, no local call: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The servant's FATClientInfo is returned as is; it may be the argument object itself,
			// since nothing here copies it.
			FATClientInfo $result = _localServant.addFATClient(client);
			return $result;
		} finally {
			// Ends the local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation closeOrphanedPipes
	 */
	public int closeOrphanedPipes(boolean closeAllPipes)
	{
		// Remote loop for an operation with no declared user exceptions.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("closeOrphanedPipes",true);
				// The only argument, written as a CORBA boolean.
				$out.write_boolean(closeAllPipes);
				$in = _invoke($out);
				// An int result read as a CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// No declared exceptions, so any user exception id becomes a RuntimeException
				// naming it.
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry from the top.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeOrphanedPipes",_opsClass);
		// Local path fails with UNKNOWN when no servant is available.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// closeAllPipes is passed straight to the servant.
			int $result = _localServant.closeOrphanedPipes(closeAllPipes);
			return $result;
		} finally {
			// Closes the local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation updateFATClient
	 */
	public FATClientInfo updateFATClient(FATClientInfo client)
            throws IllegalArgumentException,
			ServiceException
	{
		// Standard retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Request holds just the client valuetype.
				org.omg.CORBA.portable.OutputStream $out = _request("updateFATClient",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$in = _invoke($out);
				// The updated FATClientInfo is read as a value and narrowed from Serializable.
				FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Framework exceptions decoded, unknown ids wrapped.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry after remarshal.
				continue;
			} finally {
				// Reply released on every path.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFATClient",_opsClass);
		// UNKNOWN when no local servant exists.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The servant's result goes back to the caller without copying.
			FATClientInfo $result = _localServant.updateFATClient(client);
			return $result;
		} finally {
			// Paired with preinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getClientPipeList
	 */
	public FATClientPipeInfo[] getClientPipeList(FATClientInfo client, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote attempt loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client value first, then jobId as a CORBA long, matching the declared parameter
				// order.
				org.omg.CORBA.portable.OutputStream $out = _request("getClientPipeList",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$out.write_long(jobId);
				$in = _invoke($out);
				// FATClientPipeInfoSeqHelper turns the reply sequence into an array.
				FATClientPipeInfo $result[] = FATClientPipeInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Both declared exceptions mapped by exact id.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Release the reply.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClientPipeList",_opsClass);
		// No local servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Array returned from the servant unchanged.
			FATClientPipeInfo $result[] = _localServant.getClientPipeList(client,jobId);
			return $result;
		} finally {
			// Closes the local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation setServerSANConfiguration
	 */
	public int setServerSANConfiguration(FATServerInfo server, FATServerConfigurationInfo sanConfig)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Two valuetypes, server then sanConfig, both needing the 2.3 stream for
				// write_value.
				org.omg.CORBA.portable.OutputStream $out = _request("setServerSANConfiguration",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(sanConfig);
				$in = _invoke($out);
				// The int result is read as a CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Exception ids checked in the same order as elsewhere.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setServerSANConfiguration",_opsClass);
		// UNKNOWN without a servant.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Both configuration objects are passed by reference on this path.
			int $result = _localServant.setServerSANConfiguration(server,sanConfig);
			return $result;
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getServerConfiguration
	 */
	public FATServerConfigurationInfo getServerConfiguration(FATServerInfo server, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// server value followed by jobId.
				org.omg.CORBA.portable.OutputStream $out = _request("getServerConfiguration",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$out.write_long(jobId);
				$in = _invoke($out);
				// The configuration comes back as a FATServerConfigurationInfo value, decoded with
				// that type's repository id.
				FATServerConfigurationInfo $result = (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions decoded, unknown ids wrapped.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServerConfiguration",_opsClass);
		// No local servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant result returned without copying.
			FATServerConfigurationInfo $result = _localServant.getServerConfiguration(server,jobId);
			return $result;
		} finally {
			// Local dispatch closed.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getClientDeviceList
	 */
	public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo client, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client value and then jobId, in declared order.
				org.omg.CORBA.portable.OutputStream $out = _request("getClientDeviceList",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$out.write_long(jobId);
				$in = _invoke($out);
				// FATClientDeviceInfoSeqHelper decodes the device list into an array.
				FATClientDeviceInfo $result[] = FATClientDeviceInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Same mapping of the two framework exceptions.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClientDeviceList",_opsClass);
		// UNKNOWN when there is no local servant.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant's array handed back directly.
			FATClientDeviceInfo $result[] = _localServant.getClientDeviceList(client,jobId);
			return $result;
		} finally {
			// Closes the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation deleteFATClient
	 */
	public int deleteFATClient(FATClientInfo client)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The client valuetype is the only argument.
				org.omg.CORBA.portable.OutputStream $out = _request("deleteFATClient",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$in = _invoke($out);
				// The int status comes back as a CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions mapped by id.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFATClient",_opsClass);
		// No servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant receives the caller's client object.
			int $result = _localServant.deleteFATClient(client);
			return $result;
		} finally {
			// Ends local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getClientListOfFATServers
	 */
	public FATServerInfo[] getClientListOfFATServers(FATClientInfo client, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client value then jobId.
				org.omg.CORBA.portable.OutputStream $out = _request("getClientListOfFATServers",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$out.write_long(jobId);
				$in = _invoke($out);
				// Decoded with the same FATServerInfoSeqHelper as getListOfFATServers, so both
				// return arrays of the same element type.
				FATServerInfo $result[] = FATServerInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Exception ids matched exactly.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClientListOfFATServers",_opsClass);
		// UNKNOWN without a local servant.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant's result returned unchanged.
			FATServerInfo $result[] = _localServant.getClientListOfFATServers(client,jobId);
			return $result;
		} finally {
			// Local dispatch closed.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation deleteFATServer
	 */
	public int deleteFATServer(FATServerInfo server)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Only the server valuetype is written.
				org.omg.CORBA.portable.OutputStream $out = _request("deleteFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$in = _invoke($out);
				// int result read as a CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions decoded, others wrapped.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFATServer",_opsClass);
		// No servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant receives the caller's server object.
			int $result = _localServant.deleteFATServer(server);
			return $result;
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getServerDeviceList
	 */
	public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo server, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// server value followed by jobId as a CORBA long.
				org.omg.CORBA.portable.OutputStream $out = _request("getServerDeviceList",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$out.write_long(jobId);
				$in = _invoke($out);
				// FATPseudoDeviceInfoSeqHelper decodes the device sequence into an array.
				FATPseudoDeviceInfo $result[] = FATPseudoDeviceInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Framework exceptions decoded by their helpers.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServerDeviceList",_opsClass);
		// UNKNOWN when the servant is not local.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Array from the servant returned directly.
			FATPseudoDeviceInfo $result[] = _localServant.getServerDeviceList(server,jobId);
			return $result;
		} finally {
			// Closes the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation setServerJobConcurrency
	 */
	public int setServerJobConcurrency(FATServerInfo server, FATServerConfigurationInfo serverConfig)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Same two-value layout as setServerSANConfiguration: server first, then the
				// configuration value.
				org.omg.CORBA.portable.OutputStream $out = _request("setServerJobConcurrency",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(serverConfig);
				$in = _invoke($out);
				// int result read as a CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Exception mapping as in the other server operations.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setServerJobConcurrency",_opsClass);
		// No local servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Both value arguments reach the servant by reference.
			int $result = _localServant.setServerJobConcurrency(server,serverConfig);
			return $result;
		} finally {
			// Ends local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation disableFATServer
	 */
	public int disableFATServer(FATServerInfo server)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The server valuetype is the whole request body.
				org.omg.CORBA.portable.OutputStream $out = _request("disableFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$in = _invoke($out);
				// int status read from the reply.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions mapped by id.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableFATServer",_opsClass);
		// UNKNOWN without a servant.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant receives the caller's server object.
			int $result = _localServant.disableFATServer(server);
			return $result;
		} finally {
			// Closes the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getListOfFATClients
	 */
	public FATClientInfo[] getListOfFATClients(String Id, String user, boolean orphansOnly)
			throws ServiceException
	{
		// Remote loop; only ServiceException is declared for this operation.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Three arguments in declared order: Id and user as CORBA strings, then
				// orphansOnly as a boolean.
				org.omg.CORBA.portable.OutputStream $out = _request("getListOfFATClients",true);
				$out.write_string(Id);
				$out.write_string(user);
				$out.write_boolean(orphansOnly);
				$in = _invoke($out);
				// FATClientInfoSeqHelper decodes the client list into an array.
				FATClientInfo $result[] = FATClientInfoSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Any id other than ServiceException, including IllegalArgumentException, becomes
				// a RuntimeException.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListOfFATClients",_opsClass);
		// No local servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Arguments passed to the servant in the same order they would be written remotely.
			FATClientInfo $result[] = _localServant.getListOfFATClients(Id,user,orphansOnly);
			return $result;
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation pingFATClient
	 */
	public FATClientInfo pingFATClient(FATClientInfo client, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// client value followed by jobId.
				org.omg.CORBA.portable.OutputStream $out = _request("pingFATClient",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				$out.write_long(jobId);
				$in = _invoke($out);
				// The reply's FATClientInfo value is decoded with its repository id and narrowed
				// from Serializable.
				FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions decoded, unknown ids wrapped.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pingFATClient",_opsClass);
		// UNKNOWN when no local servant exists.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// The servant may return the caller's own client object; nothing here copies it.
			FATClientInfo $result = _localServant.pingFATClient(client,jobId);
			return $result;
		} finally {
			// Local dispatch closed.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation addFATServer
	 */
	public FATServerInfo addFATServer(FATServerInfo server)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The server valuetype is the only argument.
				org.omg.CORBA.portable.OutputStream $out = _request("addFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$in = _invoke($out);
				// The created FATServerInfo is read as a value and cast from Serializable.
				FATServerInfo $result = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Same exception mapping as the other server operations.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFATServer",_opsClass);
		// No servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant's result returned as is.
			FATServerInfo $result = _localServant.addFATServer(server);
			return $result;
		} finally {
			// Ends the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getFATServer
	 */
	public FATServerInfo getFATServer(FATServerInfo server, int sortBy, int jobId)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Mirrors getFATClient: a value, then sortBy and jobId as CORBA longs in that
				// order.
				org.omg.CORBA.portable.OutputStream $out = _request("getFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				// sortBy is written before jobId to match the declared parameter order.
				$out.write_long(sortBy);
				$out.write_long(jobId);
				$in = _invoke($out);
				// FATServerInfo value decoded with its repository id.
				FATServerInfo $result = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions mapped by id.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFATServer",_opsClass);
		// UNKNOWN without a local servant.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Both ints passed through to the servant unchanged.
			FATServerInfo $result = _localServant.getFATServer(server,sortBy,jobId);
			return $result;
		} finally {
			// Closes the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation updateFATServer
	 */
	public FATServerInfo updateFATServer(FATServerInfo server)
            throws IllegalArgumentException,
			ServiceException
	{
		// Remote loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Only the server valuetype is sent.
				org.omg.CORBA.portable.OutputStream $out = _request("updateFATServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(server);
				$in = _invoke($out);
				// Updated FATServerInfo read as a value.
				FATServerInfo $result = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Exception ids matched exactly.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFATServer",_opsClass);
		// No local servant: UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// Servant's result returned without copying.
			FATServerInfo $result = _localServant.updateFATServer(server);
			return $result;
		} finally {
			// Ends local dispatch.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation fatClientOpenPipe
	 */
	public FATClientPipeInfo fatClientOpenPipe(FATClientInfo client, FATClientPipeInfo pipe)
            throws IllegalArgumentException,
			ServiceException
	{
		// Retry loop.
		while(!_is_local()){
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Same argument layout as fatClientClosePipe: client value, then pipe value.
				org.omg.CORBA.portable.OutputStream $out = _request("fatClientOpenPipe",true);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(client);
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pipe);
				$in = _invoke($out);
				// Unlike fatClientClosePipe's int, the reply here is a FATClientPipeInfo value,
				// decoded with that type's repository id.
				FATClientPipeInfo $result = (FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Declared exceptions decoded by their helpers, other ids wrapped.
				if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
					throw IllegalArgumentExceptionHelper.read($ex.getInputStream());
				else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retry.
				continue;
			} finally {
				// Reply released.
				_releaseReply($in);
			}
		} // end of while
		// local invocations
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fatClientOpenPipe",_opsClass);
		// UNKNOWN when no local servant is found.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FSMServiceMgrOperations _localServant = (FSMServiceMgrOperations)_so.servant;
		try {
			// client and pipe reach the servant as the caller's own objects, and the returned pipe
			// info may be one of them.
			FATClientPipeInfo $result = _localServant.fatClientOpenPipe(client,pipe);
			return $result;
		} finally {
			// Closes the local dispatch begun by _servant_preinvoke.
			_servant_postinvoke(_so);
		}
	}

}
