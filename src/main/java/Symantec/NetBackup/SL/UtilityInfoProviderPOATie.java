package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie class that forwards UtilityInfoProvider operations to a delegate.
 */
public class UtilityInfoProviderPOATie extends UtilityInfoProviderPOA {

    /**
     * Every forwarded operation goes here, so it must be set before any request arrives.
     */
    private UtilityInfoProviderOperations _delegate;

    /**
     * Optional. When it is null, the inherited default POA is used.
     */
    private POA _poa;

    /**
     * No POA is given here, so _default_POA falls back to the superclass's choice.
     */
    public UtilityInfoProviderPOATie(final UtilityInfoProviderOperations delegate) {
        _delegate = delegate;
    }

    public UtilityInfoProviderPOATie(final UtilityInfoProviderOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public UtilityInfoProvider _this() {
        return UtilityInfoProviderHelper.narrow(_this_object());
    }

    public UtilityInfoProvider _this(final ORB orb) {
        return UtilityInfoProviderHelper.narrow(_this_object(orb));
    }

    public UtilityInfoProviderOperations _delegate() {
        return _delegate;
    }

    /**
     * Operations called after this go to the new delegate.
     */
    public void _delegate(final UtilityInfoProviderOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // A POA given to the constructor takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasStorageServerModifyAccess() {
        // Forwards with no checks. A null delegate throws NullPointerException.
        _delegate.hasStorageServerModifyAccess();
    } // hasStorageServerModifyAccess

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasDiskPoolModifyAccess() {
        _delegate.hasDiskPoolModifyAccess();
    } // hasDiskPoolModifyAccess

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasDiskPoolQueryAccess() {
        _delegate.hasDiskPoolQueryAccess();
    } // hasDiskPoolQueryAccess

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasStorageServerQueryAccess() {
        _delegate.hasStorageServerQueryAccess();
    } // hasStorageServerQueryAccess

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasStorageUnitModifyAccess() {
        _delegate.hasStorageUnitModifyAccess();
    } // hasStorageUnitModifyAccess

    /**
     * Implementation of operation for UtilityInfoProvider.
     */
    public void hasStorageUnitQueryAccess() {
        _delegate.hasStorageUnitQueryAccess();
    } // hasStorageUnitQueryAccess

}
