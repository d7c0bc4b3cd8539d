/*
 * Marshals DateTime arrays as a CORBA sequence: a 32-bit count, then each element through
 * DateTimeHelper. insert and extract go through write and read using an Any's streams. type()
 * builds the alias type code lazily and caches it.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class DateTimeSeqHelper
{
    /**
     * Null until the first type() call builds it; later calls reuse the cached object.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, DateTime[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DateTime[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "DateTimeSeq", orb.create_sequence_tc(0, DateTimeHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/DateTimeSeq:1.0";
    }

    public static DateTime[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();

        if (_len0 < 0)
        {
            throw new MARSHAL("Invalid sequence length " + _len0);
        }

        // Reject a length larger than the data left in the stream
        try
        {
            int av = _in.available();

            // Checks the element count against the bytes the stream reports left, so a count of 10
            // with 4 bytes available throws. A reported 0 or an IOException skips the check.
            if(av > 0 && _len0 > av)
            {
                throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }

        DateTime[] that = new DateTime[_len0];
        for (int _o1 = 0; _o1 < that.length; ++_o1)
        {
            that[_o1] = DateTimeHelper.read(_in);
        }

        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DateTime[] that)
    {
        // The count goes first so read can size the array; a null array throws
        // NullPointerException here.
        _out.write_long(that.length);
        for (int _i0 = 0; _i0 < that.length; ++_i0)
        {
            DateTimeHelper.write(_out, that[_i0]);
        }
    }

}
