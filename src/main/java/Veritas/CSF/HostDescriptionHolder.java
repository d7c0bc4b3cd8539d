/*
 * Holder that carries a HostDescription through CORBA out and inout parameters, leaving its type
 * code and stream work to HostDescriptionHelper.
 */
package Veritas.CSF;

public final class HostDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
    public HostDescription value;

    public HostDescriptionHolder()
    {
    }

    public HostDescriptionHolder(HostDescription initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return HostDescriptionHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reading builds a new HostDescription instead of filling the existing one.
        value = HostDescriptionHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        HostDescriptionHelper.write(_out, value);
    }

}
