/*
 * Tie servant that forwards each KeyMgmtServiceMgr operation to a separate
 * KeyMgmtServiceMgrOperations object, so the implementation need not extend the POA class. A POA
 * given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class KeyMgmtServiceMgrPOATie extends KeyMgmtServiceMgrPOA {
    /**
     * Every forwarded call uses this field, so it must be set before requests arrive; a null
     * delegate gives NullPointerException.
     */
    private KeyMgmtServiceMgrOperations _delegate;
    private POA _poa;

    public KeyMgmtServiceMgrPOATie(KeyMgmtServiceMgrOperations delegate) {
        this._delegate = delegate;
    }

    public KeyMgmtServiceMgrPOATie(KeyMgmtServiceMgrOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public KeyMgmtServiceMgr _this() {
        return KeyMgmtServiceMgrHelper.narrow(_this_object());
    }

    public KeyMgmtServiceMgr _this(org.omg.CORBA.ORB orb) {
        return KeyMgmtServiceMgrHelper.narrow(_this_object(orb));
    }

    public KeyMgmtServiceMgrOperations _delegate() {
        return _delegate;
    }

    /**
     * Switches the target for later calls while the servant object itself stays the same.
     */
    public void _delegate(KeyMgmtServiceMgrOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Falls back to the inherited default only when no POA was passed to the constructor.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ControlFacet acontrolFacet() throws NBSLOpException {
        return _delegate.acontrolFacet();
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
