/*
 * Client-side proxy for the license modifiable facet. Each operation either marshals its single
 * string argument into a remote request, or, when the reference is colocated, calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke. On the remote path, an
 * NBSLOpException in the reply is decoded and rethrown, and any other user exception id becomes a
 * RuntimeException. The two operations share the same retry and error handling.
 */
package Symantec.NetBackup.SL.LicMgmt;

public class _LicModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements
		Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet {

	/**
	 * Repository ids this proxy claims, most-derived first, as returned by _ids for type checks.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Servant type passed to _servant_preinvoke for colocated calls.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations.class;

	public void removeLicKey(java.lang.String arg0) throws
			Symantec.NetBackup.SL.NBSLOpException {
		// Loops only to retry. A RemarshalException, such as one caused by a location forward,
		// lands in the empty catch and the request is rebuilt. A local reference skips the loop
		// entirely.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"removeLicKey", true);
				_os.write_string(arg0);
				_is = _invoke(_os);
				// No reply body is read; a normal reply means the removal succeeded.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The reply carries a user exception. Only the NBSLOpException id is decoded;
				// every other id is rethrown as a RuntimeException naming it.
				String _id = _ax.getId();

				if (_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the try, including the return. _is is still null when
				// the failure happened before a reply arrived.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"removeLicKey", _opsClass);
		// A null ServantObject means the ORB did not provide a local servant for this call.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations) _so.servant;
		try {
			_self.removeLicKey(arg0);
			return;
		} finally {
			// Pairs with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same flow as removeLicKey, sending addLicKey with the key string as its only argument.
	 */
	public void addLicKey(java.lang.String arg0) throws
			Symantec.NetBackup.SL.NBSLOpException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request(
						"addLicKey", true);
				_os.write_string(arg0);
				_is = _invoke(_os);
				return;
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"addLicKey", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations _self = (Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations) _so.servant;
		try {
			_self.addLicKey(arg0);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
