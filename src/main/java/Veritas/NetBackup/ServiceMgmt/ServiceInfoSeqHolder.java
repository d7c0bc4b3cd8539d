/*
 * Holds a ServiceInfo array as a Streamable out or inout parameter, marshalled as a ServiceInfoSeq
 * through ServiceInfoSeqHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoSeqHolder
    implements Streamable
{

    public ServiceInfoSeqHolder()
    {
    }

    public ServiceInfoSeqHolder(ServiceInfo infos[])
    {
        value = infos;
    }

    public TypeCode _type()
    {
        return ServiceInfoSeqHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ServiceInfoSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ServiceInfoSeqHelper.write(ostream, value);
    }

    /**
     * Replaced as a whole by _read; stays null until it is set.
     */
    public ServiceInfo value[];
}
