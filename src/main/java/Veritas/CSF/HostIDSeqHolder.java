/*
 * Holder carrying a HostID array through CORBA out and inout parameters, handing its type code,
 * reading and writing to HostIDSeqHelper.
 */
package Veritas.CSF;

public final class HostIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public HostID[] value;

    public HostIDSeqHolder()
    {
    }

    public HostIDSeqHolder(HostID[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return HostIDSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = HostIDSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be non-null, since the helper writes its length first.
        HostIDSeqHelper.write(_out, value);
    }

}
