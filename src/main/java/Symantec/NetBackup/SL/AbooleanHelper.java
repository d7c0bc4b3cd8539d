/*
 * Marshals Aboolean, an unbounded boolean sequence, as a count followed by the booleans in one
 * bulk call each way. type() builds and caches the alias TypeCode, insert stamps it on an Any
 * before writing, and extract and AbooleanHolder reuse read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class AbooleanHelper
{

    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, boolean[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static boolean[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (AbooleanHelper.id (), "Aboolean", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private final static String _id = "IDL:Symantec/NetBackup/SL/Aboolean:1.0";

    public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
    {
        boolean[] value = null;
        int _len0 = istream.read_long ();
            try {
                int _avail = istream.available();
                // MARSHAL is thrown when available() is positive and below the count, for example
                // a count of 9 with 3 bytes left. An IOException from available() is ignored, and
                // reading goes on.
                if (_avail > 0 && _len0 > _avail)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            } catch(java.io.IOException _ex) {}
        value = new boolean[_len0];
        istream.read_boolean_array (value, 0, value.length);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
    {
        // A null value throws NullPointerException before the count is written.
        ostream.write_long (value.length);
        ostream.write_boolean_array (value, 0, value.length);
    }

}
