/*
 * Marshals ATimeT, an unbounded sequence of TimeBase TimeT values, as a count followed by the
 * values as unsigned 64-bit integers held in Java longs. insert and extract route through read and
 * write, and ATimeTHolder delegates to them too.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class ATimeTHelper
{

    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, long[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static long[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (ATimeTHelper.id (), "ATimeT", orb.create_sequence_tc (0, org.omg.TimeBase.TimeTHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/SL/ATimeT:1.0";

    public static long[] read (org.omg.CORBA.portable.InputStream istream)
    {
        long[] value = null;
        // A positive available() smaller than the count makes read throw MARSHAL: a count of 8
        // with 5 bytes available fails.
        int _len0 = istream.read_long ();
            try {
                int _avail = istream.available();
                if (_avail > 0 && _len0 > _avail)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            } catch(java.io.IOException _ex) {}
        value = new long[_len0];
        // Reads all values in one bulk call. A Java long carries the unsigned bits unchanged, so
        // values above Long.MAX_VALUE appear negative.
        istream.read_ulonglong_array (value, 0, value.length);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
    {
        ostream.write_long (value.length);
        ostream.write_ulonglong_array (value, 0, value.length);
    }

}
