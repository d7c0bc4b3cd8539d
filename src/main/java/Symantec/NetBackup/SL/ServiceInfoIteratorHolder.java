/*
 * Out/inout parameter wrapper for a ServiceInfoIterator reference. _read stores what
 * ServiceInfoIteratorHelper.read narrows from the stream, throwing BAD_PARAM if it is not a
 * ServiceInfoIterator. _write and _type defer to the same helper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Service info iterator streamable holder class
 */
public final class ServiceInfoIteratorHolder implements Streamable
{
    public ServiceInfoIterator value;

    public ServiceInfoIteratorHolder()
    {
    }

    public ServiceInfoIteratorHolder(final ServiceInfoIterator ref)
    {
        value = ref;
    }

    public TypeCode _type()
    {
        return ServiceInfoIteratorHelper.type();
    }

    public void _read(final InputStream istream)
    {
        value = ServiceInfoIteratorHelper.read(istream);
    }

    public void _write(final OutputStream ostream)
    {
        ServiceInfoIteratorHelper.write(ostream, value);
    }
}
