/*
 * Delegation form of the queryable skeleton: each operation that the inherited _invoke dispatches
 * is forwarded to a KMSQueryableFacetOperations delegate, with its result, out parameters and
 * ServiceException passing through unchanged. This lets a class that cannot extend the skeleton
 * still serve requests. The delegate can be swapped at runtime. An optional POA set at
 * construction overrides the default used for activation.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KMSQueryableFacetPOATie
    extends KMSQueryableFacetPOA
{
    // Constructors
    public KMSQueryableFacetPOATie(KMSQueryableFacetOperations delegate)
    {
        // Without a POA argument, _poa stays null and _default_POA defers to the Servant default.
        this._delegate = delegate;
    }

    public KMSQueryableFacetPOATie(KMSQueryableFacetOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods
    public KMSQueryableFacet _this() 
    {
        return KMSQueryableFacetHelper.narrow(_this_object());
    }

    public KMSQueryableFacet _this(ORB orb)
    {
        return KMSQueryableFacetHelper.narrow(_this_object(orb));
    }

    public KMSQueryableFacetOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(KMSQueryableFacetOperations delegate)
    {
        // Later requests go to the new delegate. One must be set before requests arrive, since
        // every forwarding method dereferences it.
        _delegate = delegate;
    }

    /**
     * The constructor's POA wins when given. Otherwise the Servant default is used, and _this
     * relies on it for implicit activation.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public  KeyRecord getKeyRecord(String _uniqueKeyName)
        throws ServiceException
    {
        return _delegate.getKeyRecord(_uniqueKeyName);
    }

    public int getKeyAndKad(String _uniqueKeyGroupName, int _sizeKad, KeyRecordHolder _keyRecord, octetSeqHolder _kad)
        throws ServiceException
    {
        // The skeleton's holders reach the delegate as the same objects, so whatever the delegate
        // stores in them is what the skeleton marshals after the int result.
        return _delegate.getKeyAndKad(_uniqueKeyGroupName, _sizeKad, _keyRecord, _kad);
    }

    public  KeyGroupRecord getKeyGroupRecordByName(String _keyGroupName)
        throws ServiceException
    {
        return _delegate.getKeyGroupRecordByName(_keyGroupName);
    }

    public  KeyGroupRecord getKeyGroupRecord(String _uniqueKeyGroupName)
        throws ServiceException
    {
        return _delegate.getKeyGroupRecord(_uniqueKeyGroupName);
    }

    public int getKeyRecordsByKad(byte[] _kad, KeyRecordSeqHolder _keyRecordSeq)
        throws ServiceException
    {
        // The delegate fills the skeleton's KeyRecordSeqHolder directly, and its int result is
        // written to the reply before that sequence.
        return _delegate.getKeyRecordsByKad(_kad, _keyRecordSeq);
    }

    public  KeyRecord[] getAllKeyRecordsInGroup(String _uniqueKeyGroupName)
        throws ServiceException
    {
        return _delegate.getAllKeyRecordsInGroup(_uniqueKeyGroupName);
    }

    public  KeyGroupRecord[] getAllKeyGroupRecords()
        throws ServiceException
    {
        // Returns the delegate's array unchanged; the skeleton then writes it as one sequence.
        return _delegate.getAllKeyGroupRecords();
    }

    public  KeyStoreStats getKeyStoreStats()
        throws ServiceException
    {
        return _delegate.getKeyStoreStats();
    }

    public  KeyRecord getActiveKeyRecord(String _uniqueKeyGroupName)
        throws ServiceException
    {
        return _delegate.getActiveKeyRecord(_uniqueKeyGroupName);
    }

    public  KeyRecord getKey(String _keyName)
        throws ServiceException
    {
        return _delegate.getKey(_keyName);
    }

    public  KeyRecord getKeyRecordByName(String _keyGroupName, String _keyName)
        throws ServiceException
    {
        return _delegate.getKeyRecordByName(_keyGroupName, _keyName);
    }

    private KMSQueryableFacetOperations _delegate;
    private POA _poa;
}
