/*
 * Moves long arrays across CORBA as the alias TimeSeq, an unbounded sequence of TimeBase TimeT: a
 * signed 32-bit count, then all elements as one unsigned 64-bit array. type() builds the alias
 * over TimeTHelper.type() once and caches it. insert and extract use the Any's streams, and read
 * applies the same count-against-available check as SnapshotInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

final public class TimeSeqHelper
{
    private static TypeCode _type = null;

    public TimeSeqHelper()
    {
    }

    public static void insert(Any any, long times[])
    {
        any.type(type());
        write(any.create_output_stream(), times);
    }

    public static long[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "TimeSeq", ORB.init().create_sequence_tc(0, TimeTHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0";
    }

    public static long[] read(InputStream istream)
    {
        int length = istream.read_long();
        try {
        int available = istream.available();
        if(available > 0 && length > available)
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch(IOException _e) { }
        long times[] = new long[length];
        // The whole array is read in one call; ulonglong maps to signed long, so wire values of
        // 2^63 and above come back negative.
        istream.read_ulonglong_array(times, 0, times.length);
        return times;
    }

    public static void write(OutputStream ostream, long times[])
    {
        ostream.write_long(times.length);
        ostream.write_ulonglong_array(times, 0, times.length);
    }
}
