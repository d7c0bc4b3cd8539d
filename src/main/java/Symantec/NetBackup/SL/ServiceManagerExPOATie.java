/*
 * Tie-style servant that takes any ServiceManagerExOperations implementation and forwards each
 * operation to it, passing along its return value, out parameter and thrown exception. The
 * inherited _invoke unmarshals each request and calls these forwarding methods, which then call
 * the delegate. The delegate can be replaced at runtime. An optional POA given at construction
 * overrides the default POA used for this servant.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceManagerExPOATie
    extends ServiceManagerExPOA
{
    /**
     * Target of every forwarded call. If it is null when a request arrives, the forwarding call
     * throws NullPointerException.
     */
    private ServiceManagerExOperations _delegate;
   
    /**
     * Stays null with the one-argument constructor, and then _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    public ServiceManagerExPOATie(ServiceManagerExOperations delegate)
    {
        _delegate = delegate;
    }

    public ServiceManagerExPOATie(ServiceManagerExOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ServiceManagerEx _this() {
        return ServiceManagerExHelper.narrow(_this_object());
    }

    public ServiceManagerEx _this(ORB orb) {
        return ServiceManagerExHelper.narrow(_this_object(orb));
    }
    
    public Symantec.NetBackup.SL.ServiceManagerExOperations _delegate()
    {
        return _delegate;
    }                                      

    /**
     * The new delegate handles all later requests to this servant, including those through
     * references already given out.
     */
    public void _delegate(ServiceManagerExOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA supplied at construction when there is one; otherwise it asks the base
     * class.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

	public void controlServices(java.lang.String[] svcNames, ServiceControlRequestType svcCtlReqType)throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.controlServices(svcNames,svcCtlReqType);
	}

	public void restartServices(java.lang.String[] svcNames)throws Veritas.NetBackup.ActionFailedException {
		_delegate.restartServices(svcNames);
	}

	/**
	 * The delegate must set count.value. The skeleton writes that value after the iterator
	 * reference.
	 */
	public Symantec.NetBackup.SL.ServiceInfoIterator getAllProcesses(org.omg.CORBA.IntHolder count)throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllProcesses(count);
	}

	public boolean isManagerActive() {
		return _delegate.isManagerActive();
	}

	public Symantec.NetBackup.SL.ServiceProcessInfov1 getServiceInfo(java.lang.String svcName)throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getServiceInfo(svcName);
	}

	/**
	 * The cookie is passed through unchanged; its meaning is left to the delegate.
	 */
	public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int cookie)throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.registerEventConsumer(consumer,cookie);
	}

	public Symantec.NetBackup.SL.ServiceProcessInfov1[] getAllProcessesInfo()throws Veritas.NetBackup.ActionFailedException {
		return _delegate.getAllProcessesInfo();
	}

	public Veritas.NetBackup.ServiceMgmt.ServiceManager aServiceManager()throws Veritas.NetBackup.ActionFailedException {
		return _delegate.aServiceManager();
	}

	/**
	 * As with getAllProcesses, the count comes back only through the holder the skeleton supplies.
	 */
	public Symantec.NetBackup.SL.ServiceInfoIterator getAllServices(org.omg.CORBA.IntHolder count)throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllServices(count);
	}

	public Symantec.NetBackup.SL.ServiceProcessInfov1[] getAllServicesInfo()throws Veritas.NetBackup.ActionFailedException {
		return _delegate.getAllServicesInfo();
	}

	public java.lang.String[] getCloudMediaServers()throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getCloudMediaServers();
	}

	public void stopServices(java.lang.String[] svcNames)throws Veritas.NetBackup.ActionFailedException {
		_delegate.stopServices(svcNames);
	}

	public void startServices(java.lang.String[] svcNames)throws Veritas.NetBackup.ActionFailedException {
		_delegate.startServices(svcNames);
	}

}
