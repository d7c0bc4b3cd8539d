/*
 * Lets an object that only implements CatalogManagerOperations serve CatalogManager requests. The
 * skeleton's dispatch calls the overrides here, and each one forwards to _delegate unchanged. An
 * optional POA given at construction replaces the servant's default POA.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class CatalogManagerPOATie extends CatalogManagerPOA {
    /**
     * Every operation dereferences this, so it must be set before requests arrive;
     * _delegate(CatalogManagerOperations) can replace it later.
     */
    private CatalogManagerOperations _delegate;

    private POA _poa;

    public CatalogManagerPOATie(CatalogManagerOperations delegate) {
        super();
        _delegate = delegate;
    }

    public CatalogManagerPOATie(CatalogManagerOperations delegate, POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    public CatalogManager _this() {
        return CatalogManagerHelper.narrow(super._this_object());
    }

    public CatalogManager _this(org.omg.CORBA.ORB orb) {
        return CatalogManagerHelper.narrow(super._this_object(orb));
    }

    public CatalogManagerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CatalogManagerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Without a POA passed to the constructor, the Servant's own default POA is returned.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void registerEventConsumer(NBSLEventConsumer consumerRef,
            int registerFor) throws NBSLOpException {
        _delegate.registerEventConsumer(consumerRef, registerFor);
    }

    public QueryableFacet aQueryFacet() throws NBSLOpException {
        return _delegate.aQueryFacet();
    }

    public boolean isManagerActive() {
        return _delegate.isManagerActive();
    }
}
