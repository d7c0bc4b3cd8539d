/*
 * Holds one service record with four strings, two ints, an octet array and an Any array. Fields
 * stay null or zero unless they are assigned directly or set by the full constructor, which stores
 * the given array references as they are rather than copying them.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct read and written field by field by ServiceInfoHelper, in the order declared here.
 */
public final class ServiceInfo
    implements IDLEntity
{

    public ServiceInfo()
    {
    }

    public ServiceInfo(String hostId, String serviceId, String hostName, String processName, int serviceType, int state, byte access[], Any exp[])
    {
        this.hostId = hostId;
        this.serviceId = serviceId;
        this.hostName = hostName;
        this.processName = processName;
        this.serviceType = serviceType;
        this.state = state;
        this.access = access;
        this.exp = exp;
    }

    public String hostId;
    public String serviceId;
    public String hostName;
    public String processName;
    public int serviceType;
    public int state;
    public byte access[];
    public Any exp[];
}
