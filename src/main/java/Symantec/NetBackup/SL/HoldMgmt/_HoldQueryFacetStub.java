/*
 * Client-side proxy for the hold-query interface: each of its seven remote operations either
 * marshals its arguments into a CORBA request and decodes the reply, or, when the target object
 * lives in the same process, hands the call straight to the servant. All seven share one shape: a
 * remote loop that restarts on RemarshalException, then a local path bracketed by
 * _servant_preinvoke and _servant_postinvoke. A server-side NBSLOpException reply is rebuilt as
 * that checked exception, and any other user exception becomes a RuntimeException. Every call goes
 * through the ORB delegate held by the inherited ObjectImpl.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for HoldQueryFacet, giving access to hold information.
 */


public class _HoldQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl
	implements Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacet
{

	/**
	 * Reports the repository ids this stub answers to, which the ORB uses for type checks; callers
	 * get the shared static array, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The first id names this interface, the second the QueryableFacet interface it also presents
	 * itself as.
	 */
	private final static String[] __ids =
	{
		"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldQueryFacet:1.0",
		"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
	};

	/**
	 * Sends the hold array as an IDL sequence and returns the sequence the server sends back,
	 * decoded with the same HoldSeqHelper.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList(Symantec.NetBackup.DL.HoldService.Hold[] holdArray)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The loop ends only by returning, by throwing, or when _is_local() turns true; a
		// RemarshalException falls through the empty catch and the request is rebuilt and sent
		// again from the start.
		while (!this._is_local()) {
			final String opName = "getHoldInfoList";

			InputStream _in = null;
			try {
				// Passing true asks for a reply, so _invoke waits for the server's answer and
				// returns the reply stream.
				OutputStream _out = this._request(opName, true);
				Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(_out, holdArray);
				// _in is set only after _invoke returns, so when _invoke throws the finally block
				// hands a null reply to _releaseReply.
				_in = this._invoke(_out);

				Symantec.NetBackup.DL.HoldService.Hold $result[] = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_in);
				return $result;


			} catch (ApplicationException _exception) {
				// The exception's repository id decides how its body is decoded; NBSLOpException
				// is the only id this operation recognises.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				// Any other id is reported unchecked with the id in the message, for example
				// "Unexpected exception IDL:..." followed by the rest of that id.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				// Runs on every exit, after the return value has already been decoded, so the
				// reply stream goes back to the ORB whether the call succeeded or failed.
				this._releaseReply(_in);
			}
		}

		// Co-located path: the ORB returns the servant for this operation, checked against
		// _opsClass, or null when it cannot serve the call locally.
		final ServantObject _so = this._servant_preinvoke("getHoldInfoList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The servant is called directly, so arguments and results pass as Java references and are
		// not marshalled.
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getHoldInfoList(holdArray);
		} finally {
			// Each successful preinvoke must be paired with a postinvoke even when the servant
			// throws, hence the finally.
			this._servant_postinvoke(_so);
		}
	}

	public Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo(Symantec.NetBackup.DL.HoldService.Image image)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "getImageHoldInfo";

			InputStream _in = null;
			try {
				// The cast to the CORBA 2.3 stream is needed because write_value, which marshals
				// the Image as a valuetype, exists only on that subtype.
				OutputStream _out = this._request(opName, true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(image);
				_in = this._invoke(_out);

				Symantec.NetBackup.DL.HoldService.Hold $result[] = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_in);
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("getImageHoldInfo", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getImageHoldInfo(image);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * The reply holds an object reference decoded by HoldInfoIteratorHelper, so the holds
	 * themselves are fetched through the returned iterator rather than in this call.
	 */
	public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllExtendedHoldsSince(long timeStamp)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "getAllExtendedHoldsSince";

			InputStream _in = null;
			try {
				OutputStream _out = this._request(opName, true);
				// timeStamp travels as an IDL unsigned long long: the 64 bits of the Java long go
				// out unchanged, so -1 reaches an unsigned receiver as 18446744073709551615.
				_out.write_ulonglong(timeStamp);
				_in = this._invoke(_out);

				Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator $result = Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.read(_in);
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("getAllExtendedHoldsSince", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getAllExtendedHoldsSince(timeStamp);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo(Symantec.NetBackup.DL.HoldService.Hold hold)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "getExtendedHoldInfo";

			InputStream _in = null;
			try {
				OutputStream _out = this._request(opName, true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(hold);
				_in = this._invoke(_out);

				// The reply is read as a valuetype under the Hold repository id and then cast to
				// Hold.
				Symantec.NetBackup.DL.HoldService.Hold $result = (Symantec.NetBackup.DL.HoldService.Hold)
					((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
					"IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("getExtendedHoldInfo", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getExtendedHoldInfo(hold);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as getExtendedHoldInfo, one Hold valuetype out and one back; only the
	 * operation name differs.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold getHoldInfo(Symantec.NetBackup.DL.HoldService.Hold hold)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "getHoldInfo";

			InputStream _in = null;
			try {
				OutputStream _out = this._request(opName, true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(hold);
				_in = this._invoke(_out);

				Symantec.NetBackup.DL.HoldService.Hold $result = (Symantec.NetBackup.DL.HoldService.Hold)
					((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
					"IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("getHoldInfo", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getHoldInfo(hold);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public boolean isImageHeld(Symantec.NetBackup.DL.HoldService.Image image)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "isImageHeld";

			InputStream _in = null;
			try {
				OutputStream _out = this._request(opName, true);
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(image);
				_in = this._invoke(_out);

				// The reply body of isImageHeld is a single IDL boolean.
				boolean $result = _in.read_boolean();
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("isImageHeld", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.isImageHeld(image);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllHoldsSince(long timeStamp)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (!this._is_local()) {
			final String opName = "getAllHoldsSince";

			InputStream _in = null;
			try {
				OutputStream _out = this._request(opName, true);
				// Same marshalling as getAllExtendedHoldsSince under a different operation name.
				_out.write_ulonglong(timeStamp);
				_in = this._invoke(_out);

				Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator $result = Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.read(_in);
				return $result;


			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} catch (RemarshalException _exception) {
			} finally {
				this._releaseReply(_in);
			}
		}

		final ServantObject _so = this._servant_preinvoke("getAllHoldsSince", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		HoldQueryFacetOperations _localServant = (HoldQueryFacetOperations) _so.servant;

		try {
			return _localServant.getAllHoldsSince(timeStamp);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Servant type that _servant_preinvoke requires on the local path; a co-located servant must
	 * implement HoldQueryFacetOperations for the cast to succeed.
	 */
	public static final Class _opsClass = HoldQueryFacetOperations.class;
}
