/*
 * Holder carrying one GUID through CORBA out and inout parameters, with its type code and
 * marshalling handled by GUIDHelper.
 */
package Veritas.CSF;

public final class GUIDHolder implements org.omg.CORBA.portable.Streamable
{
    public GUID value;

    public GUIDHolder()
    {
    }

    public GUIDHolder(GUID initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return GUIDHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = GUIDHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // A null value fails in GUIDHelper.write when it reads data1.
        GUIDHelper.write(_out, value);
    }

}
