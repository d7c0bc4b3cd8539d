/*
 * Lets any HPQueryFacetOperations implementation serve remote query requests without inheriting
 * from the skeleton. HPQueryFacetPOA dispatches each request to the methods here, and each one
 * forwards unchanged to the delegate. The delegate can be swapped with
 * _delegate(HPQueryFacetOperations), and calls made after that go to the new one. When a POA is
 * supplied at construction, _default_POA returns it; otherwise the inherited default is used.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.PortableServer.POA;

public class HPQueryFacetPOATie extends HPQueryFacetPOA
{
    //
    // Private data
    //
    private HPQueryFacetOperations _delegate;

    private POA _poa;
    //
    // Constructors
    //
    public HPQueryFacetPOATie( HPQueryFacetOperations delegate )
    {
        // _poa stays null here, which makes _default_POA fall back to the base class.
        _delegate = delegate;
    }

    public HPQueryFacetPOATie( HPQueryFacetOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get the CORBA object
    //
    public HPQueryFacet _this()
    {
        // HPQueryFacetHelper.narrow returns the reference directly if it already implements
        // HPQueryFacet. Otherwise it wraps the reference in a stub after checking its repository
        // id.
        return HPQueryFacetHelper.narrow( _this_object() );
    }

    public HPQueryFacet _this( org.omg.CORBA.ORB orb )
    {
        return HPQueryFacetHelper.narrow( _this_object( orb ) );
    }

    //
    // Get / set the delegate
    //
    public HPQueryFacetOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( HPQueryFacetOperations delegate )
    {
        _delegate = delegate;
    }

    //
    // Override default POA methods
    //
    public POA _default_POA()
    {
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

    //
    // Delegate each request to the delegate
    //
    public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResources()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getResources();
    }

    public Symantec.NetBackup.SL.HPMgmt.FimNode[] getAllFimParamConfigInfos()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getAllFimParamConfigInfos();
    }

    public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo( java.lang.String[] clientlist )
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The client list array is handed to the delegate as the same reference; any copying or
        // checking is left to the delegate.
        return _delegate.getClientInfo( clientlist );
    }

    public java.lang.String[] getAllTargetMasterServers()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getAllTargetMasterServers();
    }

    public Symantec.NetBackup.SL.HPMgmt.FimNode getFimParamConfigInfo( java.lang.String fimname )
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getFimParamConfigInfo( fimname );
    }

    public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getAllClientInfo();
    }

    public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResourceLimits()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getResourceLimits();
    }

}
