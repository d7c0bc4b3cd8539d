/*
 * Client-side proxy for the license manager; LicenseManagerHelper's read and narrow produce it.
 * The two facet accessors return object references decoded by QueryableFacetHelper and
 * ModifiableFacetHelper. isManagerActive reads a single boolean and declares no user exception.
 * Every method follows the same pattern: a remote loop that rebuilds the request after
 * RemarshalException, and a colocated path that calls the servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.LicMgmt;

public class _LicenseManagerStub extends org.omg.CORBA.portable.ObjectImpl implements
		Symantec.NetBackup.SL.LicMgmt.LicenseManager {

	/**
	 * The same repository ids, in the same order, that LicenseManagerPOA reports from
	 * _all_interfaces.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Servant type checked by _servant_preinvoke before the cast on the colocated path.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations.class;

	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws
			Symantec.NetBackup.SL.NBSLOpException {
		// Retries only on RemarshalException; a colocated reference skips the loop.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"aqueryFacet", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.QueryableFacet _result;
				// The reply body is an object reference, decoded by QueryableFacetHelper.
				_result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Repository id of the user exception in the reply. Only NBSLOpException is
				// decoded; any other id becomes a RuntimeException.
				String _id = _ax.getId();

				if (_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Releases the reply stream whether the call returned, threw or is about to retry.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"aqueryFacet", _opsClass);
		// A null ServantObject means no local servant is available, so the call fails with
		// UNKNOWN.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations) _so.servant;
		try {
			Symantec.NetBackup.SL.QueryableFacet $result = null;
			// The servant's facet reference is returned directly, without passing through a
			// stream.
			$result = _self.aqueryFacet();
			return $result;
		} finally {
			// Pairs with the preinvoke, even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No user exception is declared, so every ApplicationException reply becomes a
	 * RuntimeException carrying its id.
	 */
	public boolean isManagerActive() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"isManagerActive", true);
				_is = _invoke(_os);
				boolean _result;
				// The reply body is one boolean, matching what the skeleton writes with
				// write_boolean.
				_result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"isManagerActive", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations) _so.servant;
		try {
			boolean $result = false;
			// The colocated result is the servant's own boolean; no stream is involved.
			$result = _self.isManagerActive();
			return $result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same flow as aqueryFacet, with the reply decoded by ModifiableFacetHelper.
	 */
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws
			Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"amodifyFacet", true);
				_is = _invoke(_os);
				Symantec.NetBackup.SL.ModifiableFacet _result;
				_result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();

				// Only NBSLOpException is decoded; other ids are wrapped in a RuntimeException.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"amodifyFacet", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations) _so.servant;
		try {
			Symantec.NetBackup.SL.ModifiableFacet $result = null;
			$result = _self.amodifyFacet();
			return $result;
		} finally {
			// Ends the colocated call on every exit, including when amodifyFacet throws.
			_servant_postinvoke(_so);
		}
	}

}
