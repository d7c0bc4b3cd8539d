/*
 * Serves the FATClientMgr remote interface as a tie. The inherited FATClientMgrPOA skeleton
 * receives requests and calls the operation methods here. Each method hands its arguments
 * unchanged to the held FATClientMgrOperations delegate and returns the delegate's result or lets
 * its exceptions propagate. The delegate and an optional POA are the only state: both are set at
 * construction, and the delegate can be replaced later. A delegate must be in place before
 * requests arrive, because every forwarded call dereferences it.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FATClientMgrPOATie extends FATClientMgrPOA
{
    /**
     * Leaves the POA unset, so _default_POA falls back to the one the superclass supplies.
     */
    public FATClientMgrPOATie(FATClientMgrOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * Pins the servant to the given POA; passing null for poa behaves like the one-argument
     * constructor.
     */
    public FATClientMgrPOATie(FATClientMgrOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    /**
     * Passes the object reference for this servant through FATClientMgrHelper.narrow to get a
     * typed FATClientMgr reference.
     */
    public FATClientMgr _this()
    {
        return FATClientMgrHelper.narrow(_this_object());
    }


    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public FATClientMgr _this(ORB orb)
    {
        return FATClientMgrHelper.narrow(_this_object(orb));
    }


    public FATClientMgrOperations _delegate()
    {
        return this._delegate;
    }


    /**
     * Swaps the implementation, so later requests reach the new delegate; setting null makes every
     * later operation throw NullPointerException.
     */
    public void _delegate(FATClientMgrOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * The POA given at construction takes priority; otherwise the skeleton's default is returned.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] scanDevices()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.scanDevices();
    }


    public int closePipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.closePipe(pipe);
    }


    public Symantec.NetBackup.DL.FATClient.FATClientInfo ping()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.ping();
    }


    public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] getPerformanceSamples(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipes)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.getPerformanceSamples(pipes);
    }


    public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo openPipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.openPipe(pipe);
    }


    public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] discoverDevices()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.discoverDevices();
    }


    public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] listAllDevices()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.listAllDevices();
    }


    public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] listAllActivePipes()
        throws
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.listAllActivePipes();
    }


    /**
     * No argument is checked here; the pipe array and both sample values reach the delegate
     * exactly as received.
     */
    public int setPerformanceParameters(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipes, int sampleInterval, int sampleRate)
        throws
            Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.setPerformanceParameters(pipes, sampleInterval, sampleRate);
    }


    /**
     * Target of every forwarded operation; it holds whatever the constructor or the setter last
     * stored, including null.
     */
    private FATClientMgrOperations _delegate;
    /**
     * Null unless it was supplied to the two-argument constructor; it is read only by
     * _default_POA.
     */
    private POA _poa;
}
