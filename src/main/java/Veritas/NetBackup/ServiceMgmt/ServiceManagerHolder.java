/*
 * Carries a ServiceManager reference as a Streamable out or inout parameter, reading and writing
 * it through ServiceManagerHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceManagerHolder
    implements Streamable
{

    public ServiceManagerHolder()
    {
    }

    public ServiceManagerHolder(ServiceManager servicemanager)
    {
        value = servicemanager;
    }

    public TypeCode _type()
    {
        return ServiceManagerHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ServiceManagerHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ServiceManagerHelper.write(ostream, value);
    }

    /**
     * Reference set by the constructor or by _read; may be null.
     */
    public ServiceManager value;
}
