/*
 * Tie form of the skeleton: it inherits request dispatch from KeyMgmtSvcQueryFacetPOA and forwards
 * each of the six query operations unchanged to a separate KeyMgmtSvcQueryFacetOperations object.
 * The delegate is set at construction and can be replaced later. An optional POA given at
 * construction overrides the inherited default POA.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KeyMgmtSvcQueryFacetPOATie extends KeyMgmtSvcQueryFacetPOA {
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private KeyMgmtSvcQueryFacetOperations _delegate;

    /**
     * Stays null unless the two-argument constructor is used.
     */
    private POA _poa;

    public KeyMgmtSvcQueryFacetPOATie(KeyMgmtSvcQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    public KeyMgmtSvcQueryFacetPOATie(KeyMgmtSvcQueryFacetOperations delegate,
            POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public KeyMgmtSvcQueryFacet _this() {
        return KeyMgmtSvcQueryFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcQueryFacet _this(ORB orb) {
        return KeyMgmtSvcQueryFacetHelper.narrow(_this_object(orb));
    }

    public KeyMgmtSvcQueryFacetOperations _delegate() {
        return _delegate;
    }

    /**
     * Only swaps the field, so later requests go to the new target while the servant's
     * registration is untouched.
     */
    public void _delegate(KeyMgmtSvcQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Falls back to the inherited default when no POA was supplied.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public KeyRecord getKeyRecordByName(String KeyRecordName, String KeyGroupName)
            throws NBSLOpException {
        return _delegate.getKeyRecordByName(KeyRecordName,KeyGroupName);
    }

    public KeyGroupRecord[] getAllKeyGroupRecords()
            throws NBSLOpException {
        return _delegate.getAllKeyGroupRecords();
    }

    public KeyRecord[] getAllKeyRecordsInGroup(String KeyGroupName)
            throws NBSLOpException {
        return _delegate.getAllKeyRecordsInGroup(KeyGroupName);
    }

    public KeyGroupRecord getKeyGroupRecordByName(String KeyGroupName)
            throws NBSLOpException {
        return _delegate.getKeyGroupRecordByName(KeyGroupName);
    }

    public KeyRecord getActiveKeyRecord(String KeyGroupName)
            throws NBSLOpException {
        return _delegate.getActiveKeyRecord(KeyGroupName);
    }
    
    public KeyStoreStats getKeyStoreStats()
            throws NBSLOpException {
        return _delegate.getKeyStoreStats();
    }

}
