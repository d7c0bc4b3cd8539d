/*
 * Binds a FATServerMgrOperations implementation to the FATServerMgrPOA skeleton: the tie is the
 * servant the POA activates, and each remote call that reaches the skeleton lands in one of the
 * forwarding methods here. The delegate can be replaced at run time through _delegate(...), and a
 * POA given at construction overrides the default one.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: every operation forwards to the delegate, so the delegate supplies the behavior and
 * this class only binds it to the FATServerMgr skeleton.
 */
public class FATServerMgrPOATie extends FATServerMgrPOA
{
    /**
     * With no POA given, _default_POA defers to the superclass.
     */
    public FATServerMgrPOATie(FATServerMgrOperations delegate)
    {
        this._delegate = delegate;
    }


    public FATServerMgrPOATie(FATServerMgrOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    /**
     * Narrows the servant's object reference to the typed FATServerMgr interface.
     */
    public FATServerMgr _this()
    {
        return FATServerMgrHelper.narrow(_this_object());
    }


    /**
     * Like _this(), but the reference is obtained through the given ORB.
     */
    public FATServerMgr _this(ORB orb)
    {
        return FATServerMgrHelper.narrow(_this_object(orb));
    }


    public FATServerMgrOperations _delegate()
    {
        return this._delegate;
    }


    /**
     * Each forwarding method reads _delegate when it runs, so a new delegate serves every later
     * request.
     */
    public void _delegate(FATServerMgrOperations delegate)
    {
        this._delegate = delegate;
    }


    public POA _default_POA()
    {
        // The POA from the two-argument constructor takes precedence over the skeleton's default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    public int openPipe2(Symantec.NetBackup.DL.FATServer.FATPipeInfo2 fpInfo)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        // The delegate's declared IllegalArgumentException and ServiceException pass unchanged to
        // the skeleton, which sends them to the caller.
        return _delegate.openPipe2(fpInfo);
    }


    public Symantec.NetBackup.DL.FATServer.FATServerInfo ping()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.ping();
    }


    public int closePipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.closePipe(fpInfo);
    }


    public int openPipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.openPipe(fpInfo);
    }


    public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getConfiguration()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.getConfiguration();
    }


    public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] listAllPseudoDevices()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.listAllPseudoDevices();
    }


    public int setConfiguration(Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo fInfo)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.setConfiguration(fInfo);
    }


    public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] listAllFATPipes()
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.listAllFATPipes();
    }


    /**
     * Taken as given by either constructor, with no null check; a null delegate makes each
     * forwarded call throw NullPointerException.
     */
    private FATServerMgrOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which is what sends _default_POA to the
     * superclass.
     */
    private POA _poa;
}
