/*
 * Marshalling helper for ValueSeq, an unbounded sequence of wide strings that appears as a plain
 * String array in Java. On the wire it is a 32-bit element count followed by each string in order.
 * ValueSeqHolder and the URIFacet skeleton and stub use it for the possible-values out parameter.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ValueSeqHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, String[] that)
    {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static String[] extract (Any a)
    {
        return read (a.create_input_stream());
    }

    /**
     * Builds the alias type code once, around an unbounded sequence of unbounded wstrings, where a
     * bound of 0 means unbounded.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(
                    ValueSeqHelper.id(),
                    "ValueSeq",
                    ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/ValueSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long ();
        try
        {
            // Guards against a bogus count, for example a count of 1000 with only 40 bytes left
            // throws MARSHAL; the check is skipped when the stream reports 0 available or throws
            // IOException.
            int avail = _in.available();
            if (avail > 0 && _len0 > avail)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available" + " and trying to assign " + _len0);
        }
        catch (java.io.IOException ex) {}
        String _value[] = new String [_len0];
        for (int _o1 = 0;_o1 < _value.length; ++_o1)
            _value[_o1] = _in.read_wstring ();
        return _value;
    }

    /**
     * The count is written first so read can size the array before reading elements; a null array
     * throws NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            _out.write_wstring (_s[_i0]);
    }
}
