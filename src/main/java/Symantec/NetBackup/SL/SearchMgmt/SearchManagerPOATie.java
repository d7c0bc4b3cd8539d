/*
 * Tie servant that lets an object which does not extend the skeleton serve requests. Each
 * operation is forwarded unchanged to a held delegate, and exceptions from the delegate pass back
 * to the skeleton. The delegate can be swapped at run time.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class SearchManagerPOATie extends SearchManagerPOA {


    // Constructors

    public SearchManagerPOATie(SearchManagerOperations delegate) {
        this._delegate = delegate;
    }

    public SearchManagerPOATie(SearchManagerOperations delegate,
                               org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public SearchManager _this() {
        return SearchManagerHelper.narrow(this._this_object());
    }

    public SearchManager _this(org.omg.CORBA.ORB orb) {
        return SearchManagerHelper.narrow(this._this_object(orb));
    }

    public SearchManagerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(SearchManagerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the adapter given to the second constructor when there is one; otherwise it falls back
     * to the base servant's default adapter.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void registerEventConsumer(NBSLEventConsumer mgmt, int evtMask) throws NBSLOpException {
        _delegate.registerEventConsumer(mgmt, evtMask);
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException {
        return _delegate.aqueryFacet();
    }

    /**
     * Set by either constructor. It is never null-checked, and the forwarding methods dereference
     * it directly.
     */
    private SearchManagerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
