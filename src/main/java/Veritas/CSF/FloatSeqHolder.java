/*
 * Holder wrapping a float array so CORBA out and inout parameters can fill or send it, leaving
 * type code and marshalling to FloatSeqHelper.
 */
package Veritas.CSF;

public final class FloatSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public float[] value;

    public FloatSeqHolder()
    {
    }

    public FloatSeqHolder(float[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return FloatSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Each read swaps in a fresh array.
        value = FloatSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        FloatSeqHelper.write(_out, value);
    }

}
