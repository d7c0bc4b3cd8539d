/*
 * Lets a separate KadStatusOperations object back a KadStatus servant. The delegate is held and
 * can be swapped later, and an optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public class KadStatusPOATie extends KadStatusPOA
{
    private KadStatusOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public KadStatusPOATie(KadStatusOperations delegate)
    {
        super();
        _delegate = delegate;
    }

    public KadStatusPOATie(KadStatusOperations delegate, org.omg.PortableServer.POA poa)
    {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    public KadStatus _this()
    {
        return KadStatusHelper.narrow(_this_object());
    }

    public KadStatus _this(org.omg.CORBA.ORB orb)
    {
        return KadStatusHelper.narrow(_this_object(orb));
    }

    public KadStatusOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(KadStatusOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor. With the one-argument constructor
     * _poa stays null, so the inherited default applies.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

}
