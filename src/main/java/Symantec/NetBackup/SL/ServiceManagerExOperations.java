/*
 * Extends CommonMgmtOperations with service and process queries and with start, stop and restart
 * by service name. It also adds a single controlServices call chosen by ServiceControlRequestType,
 * lookups and event consumer registration. The first six methods throw ActionFailedException, the
 * rest NBSLOpException.
 */
package Symantec.NetBackup.SL;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ServiceMgmt.ServiceManager;

import org.omg.CORBA.IntHolder;

/**
 *  Interface extending common operations
 */
public interface ServiceManagerExOperations extends CommonMgmtOperations
{
    public ServiceProcessInfov1[] getAllServicesInfo() throws ActionFailedException;

    public ServiceProcessInfov1[] getAllProcessesInfo() throws ActionFailedException;
    public void startServices(String[] svcNames) throws ActionFailedException;
    public void stopServices(String[] svcNames) throws ActionFailedException;
    public void restartServices(String[] svcNames) throws ActionFailedException;
    public ServiceManager aServiceManager()  throws ActionFailedException;
    /**
     * count is an IntHolder out parameter, so the callee reports a number through count.value. The
     * records themselves come from the returned iterator's getNextPage.
     */
    public ServiceInfoIterator getAllServices(IntHolder count) throws NBSLOpException;
    public ServiceInfoIterator getAllProcesses(IntHolder count) throws NBSLOpException;
    public void controlServices(String[] svcNames, ServiceControlRequestType svcCtlReqType) throws NBSLOpException;
    public void registerEventConsumer(final NBSLEventConsumer consumer, final int cookie) throws NBSLOpException;
    public ServiceProcessInfov1 getServiceInfo(String svcName) throws NBSLOpException;
    public String[] getCloudMediaServers() throws NBSLOpException;
}
