/*
 * Wraps a separate HPManagerOperations implementation so it can act as a servant. Each operation
 * method here forwards the call unchanged to the held delegate. The delegate can be replaced at
 * runtime with _delegate(HPManagerOperations), and calls made after that go to the new one. A POA
 * passed to the constructor takes precedence over the one the base class would choose.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.PortableServer.POA;

public class HPManagerPOATie extends HPManagerPOA
{
    //
    // Private data
    //
    private HPManagerOperations _delegate;

    private POA _poa;
    //
    // Constructors
    //
    public HPManagerPOATie( HPManagerOperations delegate )
    {
        // With this constructor _poa stays null, so _default_POA falls back to the inherited
        // choice.
        _delegate = delegate;
    }

    public HPManagerPOATie( HPManagerOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get the CORBA object
    //
    public HPManager _this()
    {
        return HPManagerHelper.narrow( _this_object() );
    }

    public HPManager _this( org.omg.CORBA.ORB orb )
    {
        return HPManagerHelper.narrow( _this_object( orb ) );
    }

    //
    // Get / set the delegate
    //
    public HPManagerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( HPManagerOperations delegate )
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
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Forwards directly to the current delegate, and NBSLOpException thrown by it reaches the
        // caller unchanged.
        return _delegate.acontrolFacet();
    }

    public void registerEventConsumer( Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer regconsumer,
				       int type )
        throws Symantec.NetBackup.SL.NBSLOpException
    {
		    _delegate.registerEventConsumer( regconsumer, type );
    }

    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.aqueryFacet();
    }

    public boolean isManagerActive()
    {
        return _delegate.isManagerActive();
    }

}
