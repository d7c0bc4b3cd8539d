/*
 * Declares the service management calls that servants and stubs implement. The liveness and
 * event-channel calls dispatched alongside them come from MgmtInterfaceOperations.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.BlockIterator;
import Veritas.NetBackup.MgmtInterfaceOperations;
import Veritas.NetBackup.SyncTokenHolder;

public interface ServiceManagerOperations
    extends MgmtInterfaceOperations
{

    /**
     * The holder is an out parameter: the skeleton passes an empty one and sends its value after
     * the returned iterator.
     */
    public abstract BlockIterator getAllServiceInfo(SyncTokenHolder synctokenholder)
        throws ActionFailedException;

    public abstract ServiceInfo getServiceInfo(String serviceId)
        throws ActionFailedException;

    public abstract void startRequest(String names[])
        throws ActionFailedException;

    public abstract void stopRequest(String names[])
        throws ActionFailedException;

    public abstract void restartRequest(String names[])
        throws ActionFailedException;
}
