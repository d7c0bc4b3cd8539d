/*
 * Lets an object that only implements InterDomainModifiableFacetOperations serve requests. The
 * inherited _invoke dispatches to the operations here, and each one forwards its arguments
 * unchanged to the _delegate field. The delegate can be swapped with the setter, and a POA given
 * to the constructor overrides the default one.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Tie servant that forwards InterDomainModifiableFacet operations to a delegate.
 */

public class InterDomainModifiableFacetPOATie extends InterDomainModifiableFacetPOA
{
//  private fields
    private InterDomainModifiableFacetOperations _delegate;
    /**
     * Stays null unless the second constructor supplies it, in which case _default_POA falls back
     * to the superclass.
     */
    private org.omg.PortableServer.POA _poa;

//  constructors
    public InterDomainModifiableFacetPOATie(InterDomainModifiableFacetOperations delegate)
    {
    _delegate = delegate;
    }

    public InterDomainModifiableFacetPOATie(InterDomainModifiableFacetOperations delegate, org.omg.PortableServer.POA poa)
    {
    _delegate = delegate;
    _poa = poa;
    }

//  implemented operations
public InterDomainModifiableFacet _this()
    {
    // Narrowing hands callers the typed interface rather than a plain CORBA Object.
    return InterDomainModifiableFacetHelper.narrow(_this_object());
    }
    public InterDomainModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
    return InterDomainModifiableFacetHelper.narrow(_this_object(orb));
    }
    public InterDomainModifiableFacetOperations _delegate()// returns InterDomainModifiableFacetOperations
    {
    return _delegate;
    }
    public void _delegate(InterDomainModifiableFacetOperations delegate)
    {
    // Affects calls made after the assignment. Each forwarding method dereferences this field, so
    // a null delegate makes them throw NullPointerException.
    _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
    }

//  inherited method from InterDomainModifiableFacetOperations
    public TrustedMSDetails updateRetrieveTrustedMSDetails(
        
        
            TrustedMSDetails details
    )
        throws NBSLOpException
    {
        return _delegate.updateRetrieveTrustedMSDetails(details);
    }


//  inherited method from InterDomainModifiableFacetOperations
    public void addTrustedMasterServer(
        
        
            String parentMaster
    )
        throws NBSLOpException
    {
        _delegate.addTrustedMasterServer(parentMaster);
    }

}
