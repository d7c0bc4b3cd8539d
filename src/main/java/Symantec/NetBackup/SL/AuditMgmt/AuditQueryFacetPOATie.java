/*
 * Serves the audit query interface by forwarding each operation to a separate implementation
 * object, so that object need not extend the servant base class. The constructor fixes the
 * delegate and, optionally, a POA. getAuditRecords and getAuditSettings pass their arguments,
 * results and exceptions straight through. _default_POA prefers the POA given at construction.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.PortableServer.POA;

public class AuditQueryFacetPOATie extends AuditQueryFacetPOA {

    // Constructor
    public AuditQueryFacetPOATie(AuditQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A POA given here takes precedence over the inherited default in _default_POA.
     */
    public AuditQueryFacetPOATie(AuditQueryFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacet _this() {
        return AuditQueryFacetHelper.narrow(_this_object());
    }

    public Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacet _this(org.omg.CORBA.ORB orb) {
        return AuditQueryFacetHelper.narrow(_this_object(orb));
    }

    public AuditQueryFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate redirects every later call; a null delegate makes each operation
     * throw NullPointerException.
     */
    public void _delegate(AuditQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }

        return super._default_POA();
    }

    public Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator getAuditRecords(long startIndex,
            long maxRecords, org.omg.CORBA.IntHolder maxAvailable)
            throws Symantec.NetBackup.SL.NBSLOpException {
        // The delegate fills maxAvailable as an out parameter.
        return this._delegate.getAuditRecords(startIndex, maxRecords, maxAvailable);
    }

    public Symantec.NetBackup.SL.AuditMgmt.AuditSettings getAuditSettings()
            throws Symantec.NetBackup.SL.NBSLOpException {
        return this._delegate.getAuditSettings();
    }

    // Delegate to be invoked.
    private AuditQueryFacetOperations _delegate;

    /**
     * Null unless the two-argument constructor set it, in which case _default_POA falls back to
     * the superclass.
     */
    private POA _poa;

}
