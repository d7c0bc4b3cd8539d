/*
 * Tie servant for the search facet that forwards each of its five operations unchanged to a held
 * delegate, so an implementation can serve requests without extending the skeleton. Results,
 * holder updates and NBSLOpException pass straight through. An adapter passed to the second
 * constructor overrides the default adapter.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;

import org.omg.CORBA.BooleanHolder;

public class SearchQueryFacetPOATie extends SearchQueryFacetPOA {


    // Constructors

    public SearchQueryFacetPOATie(SearchQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    public SearchQueryFacetPOATie(SearchQueryFacetOperations delegate,
                                  org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public SearchQueryFacet _this() {
        return SearchQueryFacetHelper.narrow(this._this_object());
    }

    public SearchQueryFacet _this(org.omg.CORBA.ORB orb) {
        return SearchQueryFacetHelper.narrow(this._this_object(orb));
    }

    public SearchQueryFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later requests go to the new delegate. A call already running keeps the delegate it read
     * when it started, because each forwarding method reads the field once.
     */
    public void _delegate(SearchQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria cri) throws NBSLOpException {
        return _delegate.browseProtectedFiles(cri);
    }

    public int[] getSupportedSchedueTypes() throws NBSLOpException {
        return _delegate.getSupportedSchedueTypes();
    }

    public int[] getSupportedPolicyTypes() throws NBSLOpException {
        return _delegate.getSupportedPolicyTypes();
    }

    /**
     * The delegate fills ret.value, and the skeleton then writes that value into the reply.
     */
    public void isVMOSTypeLinux(BrowseCriteria cri, BooleanHolder ret) throws NBSLOpException {
        _delegate.isVMOSTypeLinux(cri, ret);
    }

    public ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria cri) throws NBSLOpException {
        return _delegate.searchProtectedFiles(cri);
    }

    /**
     * Never null-checked; every forwarding method dereferences it directly.
     */
    private SearchQueryFacetOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
