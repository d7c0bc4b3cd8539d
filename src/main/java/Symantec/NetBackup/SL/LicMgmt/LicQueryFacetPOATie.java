/*
 * Tie servant for the license query facet. It extends LicQueryFacetPOA and forwards each of its
 * three query operations to a LicQueryFacetOperations delegate, so the implementing class does not
 * have to extend a servant type. A POA passed at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LicQueryFacetPOATie extends LicQueryFacetPOA {

	/**
	 * Every forwarded call dereferences this field, so it must be set before any request arrives.
	 * It can be swapped later through _delegate(...).
	 */
	private LicQueryFacetOperations _delegate;

	private POA _poa;

	public LicQueryFacetPOATie(LicQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public LicQueryFacetPOATie(LicQueryFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public LicQueryFacet _this() {
		return LicQueryFacetHelper.narrow(_this_object());
	}

	public LicQueryFacet _this(ORB orb) {
		return LicQueryFacetHelper.narrow(_this_object(orb));
	}

	public LicQueryFacetOperations _delegate() {
		return _delegate;
	}

	public void _delegate(LicQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor. When the one-argument constructor was
	 * used, _poa is null and the inherited default is returned.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public LicFeatureInfo[] getAllLicFeatureInfo() throws NBSLOpException {
		return _delegate.getAllLicFeatureInfo();
	}

	public LicFeatureInfo[] getAllCapLicFeatureInfo() throws NBSLOpException {
		return _delegate.getAllCapLicFeatureInfo();
	}

	public LicKeyInfo[] getAllLicInfo() throws NBSLOpException {
		return _delegate.getAllLicInfo();
	}
}
