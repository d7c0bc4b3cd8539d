/*
 * Lets any ApplianceManagerOperations object serve ApplianceManager calls without extending the
 * skeleton. The inherited _invoke dispatches to the four operation methods here, and each forwards
 * its arguments and result unchanged to the current _delegate. A POA given at construction
 * replaces the servant's default POA.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ApplianceManagerPOATie
    extends ApplianceManagerPOA
{
    /**
     * Can be swapped through _delegate(delegate), and later calls go to the new object; a null
     * delegate makes every operation throw NullPointerException.
     */
    private ApplianceManagerOperations _delegate;

    private POA _poa;
    public ApplianceManagerPOATie(ApplianceManagerOperations delegate)
    {
        this._delegate = delegate;
    }

    public ApplianceManagerPOATie(ApplianceManagerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ApplianceManager _this()
    {
        return ApplianceManagerHelper.narrow(_this_object());    
    }

    public ApplianceManager _this(ORB orb)
    {
        return ApplianceManagerHelper.narrow(_this_object(orb));    
    }

    public ApplianceManagerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(ApplianceManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * With no POA passed to the constructor, this falls back to Servant's default, the root POA of
     * the servant's ORB.
     */
    public POA _default_POA()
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

    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet acontrolFacet () 
                                              throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.acontrolFacet ();
    }

    public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, 
                                        int event_types) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.registerEventConsumer (consumer, event_types);
    }

    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacet aqueryFacet () 
                                            throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.aqueryFacet ();
    }

    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacet amodifyFacet () 
                                                 throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.amodifyFacet ();
    }

}
