/*
 * Lets an object that only implements LicModifiableFacetOperations be served through the POA
 * skeleton. Each operation forwards to the current delegate, which can be replaced at any time
 * through _delegate(delegate).
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every LicModifiableFacet call to a separate delegate object.
 */
public class LicModifiableFacetPOATie extends LicModifiableFacetPOA {

	private LicModifiableFacetOperations _delegate;

	/**
	 * Null when the tie is built without a POA, in which case _default_POA falls back to the
	 * default inherited from Servant.
	 */
	private POA _poa;

	public LicModifiableFacetPOATie(LicModifiableFacetOperations delegate) {
		_delegate = delegate;
	}

	public LicModifiableFacetPOATie(LicModifiableFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public LicModifiableFacet _this() {
		return LicModifiableFacetHelper.narrow(_this_object());
	}

	public LicModifiableFacet _this(ORB orb) {
		return LicModifiableFacetHelper.narrow(_this_object(orb));
	}

	public LicModifiableFacetOperations _delegate() {
		return _delegate;
	}

	public void _delegate(LicModifiableFacetOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void removeLicKey(String arg0) throws NBSLOpException {
		// An NBSLOpException from the delegate propagates to _invoke, which turns it into an
		// exception reply.
		_delegate.removeLicKey(arg0);
	}

	public void addLicKey(String arg0) throws NBSLOpException {
		_delegate.addLicKey(arg0);
	}
}
