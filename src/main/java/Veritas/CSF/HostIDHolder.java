/*
 * Holder carrying one HostID through CORBA out and inout parameters, with its type code and
 * marshalling handled by HostIDHelper.
 */
package Veritas.CSF;

public final class HostIDHolder implements org.omg.CORBA.portable.Streamable
{
    public HostID value;

    public HostIDHolder()
    {
    }

    public HostIDHolder(HostID initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return HostIDHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = HostIDHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // A null value fails in HostIDHelper.write when it reads name.
        HostIDHelper.write(_out, value);
    }

}
