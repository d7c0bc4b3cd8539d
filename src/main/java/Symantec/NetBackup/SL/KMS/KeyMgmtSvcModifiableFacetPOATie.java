/*
 * Adapts any object implementing the modifiable key operations into a servant. The inherited
 * dispatcher calls these overrides, and each forwards its arguments unchanged to the delegate held
 * at that moment and returns its result. A POA supplied at construction is used as the default
 * POA; otherwise the Servant base class decides.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
public class KeyMgmtSvcModifiableFacetPOATie extends KeyMgmtSvcModifiableFacetPOA
{
    //
    // Private reference to implementation object
    //
    private KeyMgmtSvcModifiableFacetOperations _delegate;

    /**
     * Stays null with the one-argument constructor; _default_POA then defers to the superclass.
     */
    private POA _poa;
    /**
     * Constructor
     */
    public KeyMgmtSvcModifiableFacetPOATie(KeyMgmtSvcModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Constructor
     */
    public KeyMgmtSvcModifiableFacetPOATie(KeyMgmtSvcModifiableFacetOperations delegate, POA poa) {
        // The delegate and POA are stored as given with no checks, so a null delegate only shows
        // up as a NullPointerException when an operation is forwarded.
        this._delegate = delegate;
        this._poa = poa;
    }
    public KeyMgmtSvcModifiableFacet _this()
    {
        return KeyMgmtSvcModifiableFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return KeyMgmtSvcModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Replacing the delegate redirects all later calls; a call already running keeps using the
     * object it read.
     */
    public KeyMgmtSvcModifiableFacetOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(KeyMgmtSvcModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Checked on each call, so the constructor's POA takes precedence whenever one was given.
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
     * Operation createKeyGroup
     */
    public KeyGroupRecord createKeyGroup (KeyGroupRecord record)
            throws NBSLOpException
    {
        // An NBSLOpException from the delegate propagates to _invoke, which marshals it as an
        // exception reply.
        return this._delegate.createKeyGroup(
                record            );
    }

    /**
     * Operation createKey
     */
    public KeyRecord createKey (String key_group_id, KeyRecord record)
            throws NBSLOpException
    {
        // Arguments keep their declared order: group id, then record.
        return this._delegate.createKey(
                key_group_id, 
                record            );
    }

    /**
     * Operation updateKey
     */
    public KeyRecord updateKey (KeyRecord record)
            throws NBSLOpException
    {
        return this._delegate.updateKey(
                record            );
    }

    /**
     * Operation updateKeyGroup
     */
    public KeyGroupRecord updateKeyGroup (KeyGroupRecord record)
            throws NBSLOpException
    {
        return this._delegate.updateKeyGroup(
                record            );
    }

    /**
     * Operation getNewKeyGroup
     */
    public KeyGroupRecord getNewKeyGroup ()
            throws NBSLOpException
    {
        return this._delegate.getNewKeyGroup(
            );
    }

    /**
     * Operation getNewKey
     */
    public KeyRecord getNewKey ()
            throws NBSLOpException
    {
        return this._delegate.getNewKey(
            );
    }

    /**
     * Operation deleteKeyGroup
     */
    public void deleteKeyGroup (String key_group_id, boolean deleteAllKeys)
            throws NBSLOpException
    {
        // deleteAllKeys is passed through as is; what it changes depends on the delegate.
        this._delegate.deleteKeyGroup(
                key_group_id, 
                deleteAllKeys            );
    }

    /**
     * Operation deleteKey
     */
    public void deleteKey (String key_id)
            throws NBSLOpException
    {
        this._delegate.deleteKey(
                key_id            );
    }

    /**
     * Operation recoverKey
     */
    public KeyRecord recoverKey (String key_id, KeyRecord key_record)
            throws NBSLOpException
    {
        return this._delegate.recoverKey(
                key_id, 
                key_record            );
    }

    /**
     * Operation createEmptyDB
     */
    public void createEmptyDB (String kmsdbdir, String dba, String dbapass, String keep_data)
            throws NBSLOpException
    {
        // All four strings, including dbapass, are forwarded to the delegate exactly as received.
        this._delegate.createEmptyDB(
                kmsdbdir, 
                dba, 
                dbapass, 
                keep_data            );
    }

}
