/*
 * Serves ClientCallBack requests for any ClientCallBackOperations object. The skeleton dispatches
 * to sendAllJobID here, which forwards to _delegate. _default_POA returns the POA given at
 * construction, or the Servant default when none was given.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.PortableServer.POA;

public class ClientCallBackPOATie extends ClientCallBackPOA {
    /**
     * Every call dereferences this, so a null delegate makes sendAllJobID throw
     * NullPointerException; _delegate(ClientCallBackOperations) can replace it.
     */
    private ClientCallBackOperations _delegate;

    private POA _poa;

    public ClientCallBackPOATie(ClientCallBackOperations delegate) {
        super();
        _delegate = delegate;
    }

    public ClientCallBackPOATie(ClientCallBackOperations delegate, POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    public ClientCallBack _this() {
        return ClientCallBackHelper.narrow(super._this_object());
    }

    public ClientCallBack _this(org.omg.CORBA.ORB orb) {
        return ClientCallBackHelper.narrow(super._this_object(orb));
    }

    public ClientCallBackOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ClientCallBackOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void sendAllJobID(JobFetchInfo jobInfo) {
        _delegate.sendAllJobID(jobInfo);
    }
}
