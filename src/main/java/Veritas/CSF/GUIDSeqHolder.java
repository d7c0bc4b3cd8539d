/*
 * Holder carrying a GUID array through CORBA out and inout parameters, handing its type code,
 * reading and writing to GUIDSeqHelper.
 */
package Veritas.CSF;

public final class GUIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public GUID[] value;

    public GUIDSeqHolder()
    {
    }

    public GUIDSeqHolder(GUID[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return GUIDSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reading replaces value with a newly built array.
        value = GUIDSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        GUIDSeqHelper.write(_out, value);
    }

}
