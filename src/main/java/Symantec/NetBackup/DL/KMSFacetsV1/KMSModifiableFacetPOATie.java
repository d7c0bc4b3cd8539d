/*
 * Delegation form of the modifiable skeleton: instead of subclassing, the caller passes any
 * KMSModifiableFacetOperations implementation. Each operation that the inherited _invoke
 * dispatches is forwarded unchanged to that delegate. Its ServiceException propagates back, so the
 * skeleton can still turn it into an exception reply. An optional POA given at construction
 * decides where the servant is activated by default.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KMSModifiableFacetPOATie
    extends KMSModifiableFacetPOA
{
    // Constructors
    public KMSModifiableFacetPOATie(KMSModifiableFacetOperations delegate)
    {
        // The one-argument form leaves _poa null, so _default_POA falls back to what Servant
        // supplies.
        this._delegate = delegate;
    }

    public KMSModifiableFacetPOATie(KMSModifiableFacetOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods
    public KMSModifiableFacet _this() 
    {
        return KMSModifiableFacetHelper.narrow(_this_object());
    }

    public KMSModifiableFacet _this(ORB orb)
    {
        return KMSModifiableFacetHelper.narrow(_this_object(orb));
    }

    public KMSModifiableFacetOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(KMSModifiableFacetOperations delegate)
    {
        // Replacing the delegate redirects every later request. A delegate must be set before any
        // request arrives, because each operation dereferences it.
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the constructor, or otherwise the Servant default, which is where
     * _this activates the servant implicitly.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void deleteKey(String _uniqueKeyName)
        throws ServiceException
    {
        // Results and ServiceException pass straight through; the tie adds no checks of its own.
        _delegate.deleteKey(_uniqueKeyName);
    }
    
    public  KeyGroupRecord getNewKeyGroup()
        throws ServiceException
    {
        return _delegate.getNewKeyGroup();
    }

    public void deleteKeyGroup(String _uniqueKeyGroupName, boolean _forceFlag)
        throws ServiceException
    {
        _delegate.deleteKeyGroup(_uniqueKeyGroupName, _forceFlag);
    }

    public  KeyRecord recoverKey(String _keyName, KeyRecord _keyRecord)
        throws ServiceException
    {
        return _delegate.recoverKey(_keyName, _keyRecord);
    }

    public  KeyRecord updateKey(KeyRecord _keyRecord)
        throws ServiceException
    {
        return _delegate.updateKey(_keyRecord);
    }

    public  KeyRecord getNewKey()
        throws ServiceException
    {
        return _delegate.getNewKey();
    }

    public  KeyGroupRecord createKeyGroup(KeyGroupRecord _keyGroupRecord)
        throws ServiceException
    {
        return _delegate.createKeyGroup(_keyGroupRecord);
    }

    public  KeyGroupRecord updateKeyGroup(KeyGroupRecord _keyGroupRecord)
        throws ServiceException
    {
        return _delegate.updateKeyGroup(_keyGroupRecord);
    }

    public  KeyRecord createKey(String _uniqueKeyGroupName, KeyRecord _keyRecord)
        throws ServiceException
    {
        return _delegate.createKey(_uniqueKeyGroupName, _keyRecord);
    }

    private KMSModifiableFacetOperations _delegate;
    private POA _poa;
}
