/*
 * Marshals an array of NBSLEvent values as a counted sequence: a long length, then each element as
 * a value type. read checks the length against the bytes the stream reports as available before it
 * allocates the array.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NBUEntitiesSeqHelper
{
    /**
     * Alias TypeCode for the sequence, built on the first type() call and then cached.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, NBSLEvent[] t)
    {
        a.type(type ());
        write(a.create_output_stream(), t);
    }

    public static NBSLEvent[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded; the element TypeCode comes from
            // NBUEntityHelper.
            _type = ORB.init().create_alias_tc(id(), "NBUEntitiesSeq", ORB.init().create_sequence_tc(0, NBUEntityHelper.type()));
        }
        return (_type);
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0";
    }

    public static NBSLEvent[] read(InputStream in)
    {
        NBSLEvent[] _r;

        int _length = in.read_long();

        try
        {
            int _available = in.available();
            // Example: a length of 500 with 40 bytes available throws MARSHAL; when available()
            // reports 0 or throws IOException the check is skipped and the length is used as read.
            if (_available > 0 && _length > _available)
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
        }
        catch (IOException _e) {}

        _r = new NBSLEvent[_length];
        for (int _i0 = 0; _i0 < _r.length; _i0++)
        {
            _r[_i0] = (NBSLEvent) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.id());
        }

        return _r;
    }

    public static void write(OutputStream out, NBSLEvent[] s)
    {
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; _i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[_i0]);
        }
    }
}
