/*
 * Lets an existing object that implements the control operations serve remote calls without
 * subclassing the skeleton. The inherited dispatcher calls these overrides, and each forwards to
 * whichever delegate the tie holds at that moment. An optional POA given at construction replaces
 * the default POA.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Interface definition: KeyMgmtSvcControlFacet
 */
public class KeyMgmtSvcControlFacetPOATie extends KeyMgmtSvcControlFacetPOA
{
    //
    // Private reference to implementation object
    //
    private KeyMgmtSvcControlFacetOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;
    /**
     * Constructor
     */
    public KeyMgmtSvcControlFacetPOATie(KeyMgmtSvcControlFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Constructor
     */
    public KeyMgmtSvcControlFacetPOATie(KeyMgmtSvcControlFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public KeyMgmtSvcControlFacet _this()
    {
        return KeyMgmtSvcControlFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcControlFacet _this(org.omg.CORBA.ORB orb)
    {
        return KeyMgmtSvcControlFacetHelper.narrow(_this_object(orb));
    }

    /**
     * The delegate can be read or swapped while the tie is active; later calls go to the new
     * object. A null delegate makes every forwarded operation throw NullPointerException.
     */
    public KeyMgmtSvcControlFacetOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(KeyMgmtSvcControlFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA passed at construction when there is one, otherwise the one the Servant base
     * class chooses.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * Operation getHMKId
     */
    public String getHMKId ()
            throws NBSLOpException
    {
        // Each operation passes its arguments and result through unchanged; an NBSLOpException
        // from the delegate propagates to _invoke, which turns it into an exception reply.
        return this._delegate.getHMKId(
            );
    }

    /**
     * Operation updateKPK
     */
    public void updateKPK (String oldPwdId, String newPwdId)
            throws NBSLOpException
    {
        this._delegate.updateKPK(
                oldPwdId, 
                newPwdId            );
    }

    /**
     * Operation unquiesce
     */
    public int unquiesce (boolean canResume)
            throws NBSLOpException
    {
        return this._delegate.unquiesce(
                canResume            );
    }

    /**
     * Operation quiesce
     */
    public int quiesce ()
            throws NBSLOpException
    {
        return this._delegate.quiesce(
            );
    }

    /**
     * Operation isQuiesced
     */
    public int isQuiesced ()
            throws NBSLOpException
    {
        return this._delegate.isQuiesced(
            );
    }

    /**
     * Operation getKPKId
     */
    public String getKPKId ()
            throws NBSLOpException
    {
        return this._delegate.getKPKId(
            );
    }

    /**
     * Operation updateHMK
     */
    public void updateHMK (String oldPwdId, String newPwd)
            throws NBSLOpException
    {
        this._delegate.updateHMK(
                oldPwdId, 
                newPwd            );
    }

}
