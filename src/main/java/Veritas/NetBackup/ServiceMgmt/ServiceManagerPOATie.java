/*
 * Tie servant that satisfies the skeleton by forwarding each operation to a separate
 * ServiceManagerOperations object, so the implementation need not extend ServiceManagerPOA. A POA
 * supplied at construction is returned by _default_POA instead of the inherited default.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.BlockIterator;
import Veritas.NetBackup.SyncTokenHolder;

import org.omg.CORBA.ORB;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.PortableServer.POA;

public class ServiceManagerPOATie extends ServiceManagerPOA
{

    public ServiceManagerPOATie(ServiceManagerOperations servicemanageroperations)
    {
        _delegate = null;
        _poa = null;
        // The delegate must be non-null before any request arrives, because every forwarding
        // method calls it directly and would throw NullPointerException.
        _delegate = servicemanageroperations;
    }

    public ServiceManagerPOATie(ServiceManagerOperations servicemanageroperations, POA poa)
    {
        _delegate = null;
        _poa = null;
        _delegate = servicemanageroperations;
        _poa = poa;
    }

    public ServiceManager _this()
    {
        return ServiceManagerHelper.narrow(_this_object());
    }

    public ServiceManager _this(ORB orb)
    {
        return ServiceManagerHelper.narrow(_this_object(orb));
    }

    public ServiceManagerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ServiceManagerOperations servicemanageroperations)
    {
        // Replaces the target used by every later forwarded call.
        _delegate = servicemanageroperations;
    }

    public POA _default_POA()
    {
        // Falls back to the superclass default when no POA was supplied.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void restartRequest(String names[])
        throws ActionFailedException
    {
        _delegate.restartRequest(names);
    }

    public EventChannel getEventChannel()
        throws ActionFailedException
    {
        return _delegate.getEventChannel();
    }

    /**
     * Passes the argument through unchanged; the skeleton reads it from the request as a string.
     */
    public boolean isAlive(String dummy)
    {
        return _delegate.isAlive(dummy);
    }

    public BlockIterator getAllServiceInfo(SyncTokenHolder synctokenholder)
        throws ActionFailedException
    {
        return _delegate.getAllServiceInfo(synctokenholder);
    }

    public void stopRequest(String names[])
        throws ActionFailedException
    {
        _delegate.stopRequest(names);
    }

    public void startRequest(String names[])
        throws ActionFailedException
    {
        _delegate.startRequest(names);
    }

    public ServiceInfo getServiceInfo(String serviceId)
        throws ActionFailedException
    {
        return _delegate.getServiceInfo(serviceId);
    }

    private ServiceManagerOperations _delegate;
    private POA _poa;
}
