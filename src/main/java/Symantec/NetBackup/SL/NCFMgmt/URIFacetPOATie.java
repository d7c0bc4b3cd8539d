/*
 * Tie-style servant that lets any object implementing URIFacetOperations serve URIFacet requests
 * without extending the skeleton. URIFacetPOA._invoke decodes each request and calls the abstract
 * operations, which this class forwards unchanged to the delegate. The delegate can be replaced at
 * any time, and a POA given to the constructor overrides the default one used when the servant is
 * activated implicitly.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class URIFacetPOATie extends URIFacetPOA {
    private URIFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;

    public URIFacetPOATie(URIFacetOperations delegate) {
        this._delegate = delegate;
    }

    public URIFacetPOATie(URIFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public URIFacet _this() {
        return URIFacetHelper.narrow(_this_object());
    }

    public URIFacet _this(org.omg.CORBA.ORB orb) {
        return URIFacetHelper.narrow(_this_object(orb));
    }

    public URIFacetOperations _delegate() {
        return _delegate;
    }

    public void _delegate(URIFacetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Decides which POA _this() registers the servant with when it is not already active.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation forwards straight to the current delegate, so a null delegate makes every
     * call throw NullPointerException.
     */
    public Field[] getFieldDetails(java.lang.String autolog) throws NBSLOpException {
        return _delegate.getFieldDetails(autolog);
    }

    public boolean populateFieldPossibleValues(java.lang.String autolog, java.lang.String surl, ValueSeqHolder values, org.omg.CORBA.BooleanHolder more) throws NBSLOpException {
        return _delegate.populateFieldPossibleValues(autolog, surl, values, more);
    }

    public boolean validateSyntax(java.lang.String surl, FailedReasonHolder reason) throws NBSLOpException {
        return _delegate.validateSyntax(surl, reason);
    }

}
