/*
 * Tie servant that serves an object which implements StorageServiceManagerOperations without
 * extending the skeleton. It forwards each operation chosen by the skeleton's dispatcher to a held
 * delegate. The delegate can be replaced at run time. A POA given to the constructor overrides the
 * default one.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

public class StorageServiceManagerPOATie
    extends StorageServiceManagerPOA
{
    /**
     * Must be non-null before any request arrives, since every forwarding method dereferences it.
     */
    private StorageServiceManagerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public StorageServiceManagerPOATie(StorageServiceManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * The POA given here is the one _default_POA returns.
     */
    public StorageServiceManagerPOATie(StorageServiceManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public StorageServiceManager _this()
    {
        return StorageServiceManagerHelper.narrow(_this_object());
    }
    public StorageServiceManager _this(org.omg.CORBA.ORB orb)
    {
        return StorageServiceManagerHelper.narrow(_this_object(orb));
    }
    public StorageServiceManagerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later requests go to the new delegate.
     */
    public void _delegate(StorageServiceManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Falls back to the Servant's default POA when no POA was given.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ControlFacet acontrolFacet()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Any NBSLOpException from the delegate passes through unchanged, so the skeleton can send
        // it as an exception reply.
        return _delegate.acontrolFacet();
    }

    public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer, int eventMask)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Forwards the arguments in the order the skeleton read them.
        _delegate.registerEventConsumer(eventConsumer, eventMask);
    }

    public QueryableFacet aqueryFacet()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.aqueryFacet();
    }

    public boolean isManagerActive()
    {
        // The delegate's answer is returned as is; the skeleton writes it as an IDL boolean.
        return _delegate.isManagerActive();
    }

    public ModifiableFacet amodifyFacet()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.amodifyFacet();
    }

}
