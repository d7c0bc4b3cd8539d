/*
 * Marshals GUID arrays as a CORBA sequence: a 32-bit count, then each GUID in turn through
 * GUIDHelper's fixed layout. insert and extract use write and read on an Any's streams. type()
 * caches its alias type code after first use.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class GUIDSeqHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, GUID[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static GUID[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "GUIDSeq", orb.create_sequence_tc(0, GUIDHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/GUIDSeq:1.0";
    }

    public static GUID[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // A negative count throws MARSHAL before any element is read.
        if (_len0 < 0)
        {
            throw new MARSHAL("Invalid sequence length " + _len0);
        }
        // Reject a length larger than the data left in the stream
        try
        {
            int av = _in.available();

            // Rejects a count larger than the bytes reported left, so 20 GUIDs with 16 bytes
            // available throws. A reported 0 or an IOException lets reading go ahead.
            if(av > 0 && _len0 > av)
            {
                throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }
        GUID[] that = new GUID[_len0];
        for (int _o1 = 0; _o1 < that.length; ++_o1)
        {
            that[_o1] = GUIDHelper.read(_in);
        }

        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, GUID[] that)
    {
        _out.write_long(that.length);
        for (int _i0 = 0; _i0 < that.length; ++_i0)
        {
            GUIDHelper.write(_out, that[_i0]);
        }
    }

}
