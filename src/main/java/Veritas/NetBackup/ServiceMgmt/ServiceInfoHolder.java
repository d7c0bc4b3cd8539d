/*
 * Wraps one ServiceInfo in a mutable Streamable so it can be passed as an out or inout parameter;
 * reading and writing go through ServiceInfoHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoHolder
    implements Streamable
{

    public ServiceInfoHolder()
    {
    }

    public ServiceInfoHolder(ServiceInfo serviceinfo)
    {
        value = serviceinfo;
    }

    public TypeCode _type()
    {
        return ServiceInfoHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ServiceInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ServiceInfoHelper.write(ostream, value);
    }

    /**
     * Set by the constructor or replaced by _read; _write marshals whatever is stored here.
     */
    public ServiceInfo value;
}
