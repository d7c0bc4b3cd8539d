/*
 * Converts a Java String array to and from the CORBA form of the WstringSeq alias. write sends the
 * element count and then each entry as a wide string, and read reverses those steps. insert and
 * extract run the same code against an Any; insert first tags the Any with the alias type code,
 * which type builds on first use and caches in _type.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : WstringSeq
 *
 */
public final class WstringSeqHelper
{
    public static void insert (org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static String[] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Unbounded sequence of wide strings.
            _type = orb.create_alias_tc(WstringSeqHelper.id(), "WstringSeq", orb.create_sequence_tc(0, orb.create_wstring_tc(0)));
        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0";
    } // id

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // The 32-bit count comes first; the wide strings follow in array order.
        int length = istream.read_long();
        try {
            int _available = istream.available();
            // The size check needs a positive available count; with 0 or an IOException the array
            // is allocated at the declared length. E.g. 500 entries claimed with 40 bytes left
            // throws MARSHAL.
            if (_available > 0 && length > _available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
        } catch (java.io.IOException e) {}

        value = new String[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = istream.read_wstring();
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] s)
    {
        ostream.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            ostream.write_wstring(s[i]);
    } // write

} // class WstringSeqHelper
