/*
 * Holder that carries a DateTime array through CORBA out and inout parameters, handing its type
 * code and stream reading and writing to DateTimeSeqHelper.
 */
package Veritas.CSF;

public final class DateTimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DateTime[] value;

    public DateTimeSeqHolder()
    {
    }

    public DateTimeSeqHolder(DateTime[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DateTimeSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly built array each time.
        value = DateTimeSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DateTimeSeqHelper.write(_out, value);
    }

}
