/*
 * Holder that lets a double array travel as a CORBA out or inout parameter, with its type code and
 * marshalling handled by DoubleSeqHelper.
 */
package Veritas.CSF;

public final class DoubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public double[] value;

    public DoubleSeqHolder()
    {
    }

    public DoubleSeqHolder(double[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DoubleSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = DoubleSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be non-null here, since the helper reads its length.
        DoubleSeqHelper.write(_out, value);
    }

}
