/*
 * Out/inout parameter wrapper for a ServiceManagerEx reference. _read stores what
 * ServiceManagerExHelper.read narrows from the stream, and _write and _type defer to the same
 * helper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * streamable class for servicemanagerex implentation
 *
 */
public final class ServiceManagerExHolder implements Streamable
{
    public ServiceManagerEx value;

    public ServiceManagerExHolder()
    {
    }

    public ServiceManagerExHolder(ServiceManagerEx ref)
    {
        value = ref;
    }

    public TypeCode _type()
    {
        return ServiceManagerExHelper.type();
    }

    public void _read(final InputStream istream)
    {
        value = ServiceManagerExHelper.read(istream);
    }

    public void _write(final OutputStream ostream)
    {
        ServiceManagerExHelper.write(ostream, value);
    }
}
