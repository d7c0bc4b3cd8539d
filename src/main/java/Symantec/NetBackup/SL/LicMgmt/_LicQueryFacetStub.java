/*
 * Client-side proxy for the license query facet, offering three argument-less queries that return
 * arrays of feature or key records. Remote calls send an empty request and decode the reply with
 * the sequence helper for the return type. Colocated calls go straight to the servant between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException restarts the remote attempt; an
 * NBSLOpException reply is rethrown as that type; any other user exception id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.LicMgmt;

public class _LicQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements
		Symantec.NetBackup.SL.LicMgmt.LicQueryFacet {

	/**
	 * Repository ids reported by _ids: the query facet first, then the inherited QueryableFacet
	 * id.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Servant type the ORB is asked for on colocated calls.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations.class;

	public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllLicFeatureInfo() throws
			Symantec.NetBackup.SL.NBSLOpException {
		// Repeats only after a RemarshalException, building each new request from scratch. A local
		// reference goes directly to the servant path below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag asks for a response, which is needed because an array comes back.
				// No arguments are written before invoking.
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getAllLicFeatureInfo", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result;
				// The reply body is a sequence of feature records, decoded by
				// LicFeatureInfoSeqHelper.
				_result = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The reply holds a user exception, identified by its repository id.
				String _id = _ax.getId();

				// Only NBSLOpException is decoded into the declared checked exception.
				if (_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Returns the reply stream to the ORB on every way out of the try, including the
				// successful return.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAllLicFeatureInfo", _opsClass);
		// The ORB declined to provide a colocated servant for this operation.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations) _so.servant;
		try {
			Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] $result = null;
			// The servant's array is returned as-is, with no marshalling step on this path.
			$result = _self.getAllLicFeatureInfo();
			return $result;
		} finally {
			// Always paired with the preinvoke, even when the servant throws NBSLOpException.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same flow as getAllLicFeatureInfo, but for the getAllCapLicFeatureInfo operation. The reply
	 * is decoded as the same feature-record sequence.
	 */
	public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllCapLicFeatureInfo() throws
			Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getAllCapLicFeatureInfo", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result;
				_result = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();

				if (_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// Colocated path, used when _is_local() is true on the first check.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAllCapLicFeatureInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations) _so.servant;
		try {
			Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] $result = null;
			$result = _self.getAllCapLicFeatureInfo();
			return $result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same flow again, except that the reply is a sequence of key records.
	 */
	public Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] getAllLicInfo() throws
			Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getAllLicInfo", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] _result;
				// LicKeyInfoSeqHelper decodes the key-record sequence from the reply.
				_result = Symantec.NetBackup.SL.LicMgmt.LicKeyInfoSeqHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();

				if (_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// Colocated path: the ORB supplies the servant, or null if it will not.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAllLicInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations) _so.servant;
		try {
			Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] $result = null;
			$result = _self.getAllLicInfo();
			return $result;
		} finally {
			// Pairs with the preinvoke on every exit, including exceptions.
			_servant_postinvoke(_so);
		}
	}

}
