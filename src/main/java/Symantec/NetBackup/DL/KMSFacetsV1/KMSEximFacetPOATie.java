/*
 * Lets an object that only implements KMSEximFacetOperations be served without extending Servant.
 * exportKeys and importKeys are forwarded to a delegate that is set at construction or through the
 * _delegate setter. An optional POA given to the constructor replaces the default one.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class KMSEximFacetPOATie extends KMSEximFacetPOA
{
    private KMSEximFacetOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public KMSEximFacetPOATie(KMSEximFacetOperations delegate)
    {
        _delegate = delegate;
    }
    public KMSEximFacetPOATie(KMSEximFacetOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public KMSEximFacet _this()
    {
        return KMSEximFacetHelper.narrow(_this_object());
    }
    public KMSEximFacet _this(org.omg.CORBA.ORB orb)
    {
        return KMSEximFacetHelper.narrow(_this_object(orb));
    }
    public KMSEximFacetOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(KMSEximFacetOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor, and otherwise Servant's default, the
     * root POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public void exportKeys()
    {
        _delegate.exportKeys();
    } // exportKeys

    public void importKeys()
    {
        _delegate.importKeys();
    } // importKeys

}
