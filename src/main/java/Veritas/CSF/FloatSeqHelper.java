/*
 * Marshals float arrays as a CORBA sequence: a 32-bit count and then the values as one block, read
 * back in the same order. insert and extract reuse write and read through an Any's streams. type()
 * builds the alias type code when it is first needed and then caches it.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class FloatSeqHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, float[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static float[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A sequence bound of 0 makes the sequence unbounded.
            _type = orb.create_alias_tc(id(), "FloatSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/FloatSeq:1.0";
    }

    public static float[] read(org.omg.CORBA.portable.InputStream _in)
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

            // An element count above the bytes reported left throws MARSHAL before allocation. If
            // available() reports 0 or fails, the read goes ahead without this check.
            if(av > 0 && _len0 > av)
            {
                throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }

        float[] that = new float[_len0];
        _in.read_float_array(that, 0, that.length);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, float[] that)
    {
        _out.write_long(that.length);
        _out.write_float_array(that, 0, that.length);
    }

}
