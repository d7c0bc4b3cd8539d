package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Tie form of the skeleton. Instead of being subclassed, it forwards each operation to a separate
 * delegate.
 */
public class StorageServiceControlFacetPOATie extends StorageServiceControlFacetPOA {
    /**
     * The delegate for the tie.
     */
    private StorageServiceControlFacetOperations _delegate;
    /**
     * The POA for the tie.
     */
    private org.omg.PortableServer.POA _poa;

    /*
     *  Constructors
     */
    /**
     * A constructor for this tie class.
     *
     * @param delegate (an impl to be wrapped by this tie)
     */
    public StorageServiceControlFacetPOATie(StorageServiceControlFacetOperations delegate) {
        // No POA is stored, so _default_POA falls back to the inherited Servant default.
        _delegate = delegate;
    }

    /**
     * A contructor for this tie class
     *
     * @param delegate   (an impl to be wrapped by this tie)
     * @param poa        (the POA returned by _default_POA())
     */
    public StorageServiceControlFacetPOATie(StorageServiceControlFacetOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /*
     *  Public methods overridden for the delegator
     */
    /**
     * public _this()
     */
    public StorageServiceControlFacet _this() {
        return StorageServiceControlFacetHelper.narrow(_this_object());
    }

    /**
     * public _this
     */
    public StorageServiceControlFacet _this(org.omg.CORBA.ORB orb) {
        return StorageServiceControlFacetHelper.narrow(_this_object(orb));
    }

    /**
     * public _delegate()
     */
    public StorageServiceControlFacetOperations _delegate() {
        return _delegate;
    }

    /**
     * public _delegate(delegate)
     */
    public void _delegate(StorageServiceControlFacetOperations delegate) {
        // Takes effect for every later request routed through this tie.
        _delegate = delegate;
    }

    /**
     * public _default_POA()
     */
    public org.omg.PortableServer.POA _default_POA() {
        // An explicitly supplied POA wins over the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public SLPValidationInfo[] validateSLP(
                    StorageServiceInfoTreeNode slpTree)
            throws NBSLOpException {
        // A delegate must be set before requests arrive. A tie built or reset with null fails here
        // with NullPointerException.
        return _delegate.validateSLP(slpTree);
    }
}  // class
