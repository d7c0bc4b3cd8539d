/*
 * Tie servant for the license manager. It extends LicenseManagerPOA and forwards aqueryFacet,
 * isManagerActive and amodifyFacet to a LicenseManagerOperations delegate, so the implementing
 * class can avoid extending the skeleton. An optional POA given at construction overrides the
 * default POA.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LicenseManagerPOATie extends LicenseManagerPOA {

	/**
	 * Target of every forwarded call. Replacing it through _delegate(...) redirects all later
	 * requests to the new object.
	 */
	private LicenseManagerOperations _delegate;

	private POA _poa;

	public LicenseManagerPOATie(LicenseManagerOperations delegate) {
		_delegate = delegate;
	}

	public LicenseManagerPOATie(LicenseManagerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public LicenseManager _this() {
		return LicenseManagerHelper.narrow(_this_object());
	}

	public LicenseManager _this(ORB orb) {
		return LicenseManagerHelper.narrow(_this_object(orb));
	}

	public LicenseManagerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(LicenseManagerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Uses the constructor-supplied POA if there is one; otherwise it falls back to the inherited
	 * default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public QueryableFacet aqueryFacet() throws NBSLOpException {
		return _delegate.aqueryFacet();
	}

	public boolean isManagerActive() {
		return _delegate.isManagerActive();
	}

	public ModifiableFacet amodifyFacet() throws NBSLOpException {
		return _delegate.amodifyFacet();
	}
}
