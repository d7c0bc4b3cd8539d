/*
 * Out/inout parameter wrapper for ServiceControlRequestType. _read overwrites value with the code
 * decoded by ServiceControlRequestTypeHelper, which throws BAD_PARAM for an unknown code. _write
 * sends value's code, so value must be non-null before writing.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Service control request type. Implements streamable class
 */
public final class ServiceControlRequestTypeHolder implements Streamable
{
    public ServiceControlRequestType value;

    public ServiceControlRequestTypeHolder()
    {
    }

    public ServiceControlRequestTypeHolder(ServiceControlRequestType sct)
    {
        value = sct;
    }

    public TypeCode _type()
    {
        return ServiceControlRequestTypeHelper.type();
    }

    public void _read(final InputStream istream)
    {
        value = ServiceControlRequestTypeHelper.read(istream);
    }

    public void _write(final OutputStream ostream)
    {
        ServiceControlRequestTypeHelper.write(ostream, value);
    }
}
