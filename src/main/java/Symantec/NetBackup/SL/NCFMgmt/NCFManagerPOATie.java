/*
 * Tie servant that lets a class implementing NCFManagerOperations, without extending the POA,
 * serve NCFManager calls. NCFManagerPOA's _invoke calls the three operations here, and each
 * forwards to _delegate, which can be replaced while running.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every NCFManager operation to a delegate.
 */
public class NCFManagerPOATie extends NCFManagerPOA {
    private NCFManagerOperations _delegate;

    /**
     * Optional POA; when it is null, _default_POA falls back to the Servant default.
     */
    private POA _poa;

    /**
     * The delegate must be non-null before the first call, or forwarding throws
     * NullPointerException.
     */
    public NCFManagerPOATie(NCFManagerOperations delegate) {
        this._delegate = delegate;
    }

    public NCFManagerPOATie(NCFManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NCFManager _this() {
        return NCFManagerHelper.narrow(_this_object());
    }

    public NCFManager _this(org.omg.CORBA.ORB orb) {
        return NCFManagerHelper.narrow(_this_object(orb));
    }

    public NCFManagerOperations _delegate() {
        return _delegate;
    }

    /**
     * A replacement delegate serves all later calls.
     */
    public void _delegate(NCFManagerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public DiscoveryFacet getDiscoveryFacet() throws NBSLOpException {
        return _delegate.getDiscoveryFacet();
    }

    public boolean isManagerActive() {
        return _delegate.isManagerActive();
    }

    public URIFacet getURIFacet() throws NBSLOpException {
        return _delegate.getURIFacet();
    }

}
