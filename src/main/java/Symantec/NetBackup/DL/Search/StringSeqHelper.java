/*
 * Marshals the StringSeq alias, an unbounded sequence of strings mapped to a Java String array.
 * The wire form is a 32-bit count followed by each string. Unlike the struct helpers, the elements
 * are narrow strings rather than wide strings. read checks the count against the bytes the stream
 * reports before it allocates the array.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : StringSeq
 *
 */
public final class StringSeqHelper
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
            // Alias over an unbounded sequence (bound 0) of unbounded narrow strings.
            _type = orb.create_alias_tc(StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)));
        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/StringSeq:1.0";
    } // id

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // The element count is read first as a 32-bit CORBA long.
        int length = istream.read_long();
        try {
            // The check applies only when available() is above 0: a count of 100 with 20 bytes
            // left throws MARSHAL. If available() throws IOException, the check is skipped.
            int _available = istream.available();
            if (_available > 0 && length > _available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
        } catch (java.io.IOException e) {}

        // The array is sized from the count, so a negative count throws NegativeArraySizeException
        // and 0 gives an empty array.
        value = new String[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = istream.read_string();
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] s)
    {
        // The count is written before the strings so that read can size its array; a null array
        // throws NullPointerException.
        ostream.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            ostream.write_string(s[i]);
    } // write

} // class StringSeqHelper
