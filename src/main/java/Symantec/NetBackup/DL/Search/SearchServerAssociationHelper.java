/*
 * Marshals the SearchServerAssociation alias, an unbounded sequence of SearchServerAssoc structs
 * mapped to a Java array. The wire form is a 32-bit element count followed by each element,
 * written by SearchServerAssocHelper. read checks the count against the bytes the stream reports
 * before it allocates the array.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : SearchServerAssociation
 *
 */
public final class SearchServerAssociationHelper
{
    public static void insert (org.omg.CORBA.Any any, SearchServerAssoc[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static SearchServerAssoc[] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Alias over an unbounded sequence (bound 0) whose element type comes from
            // SearchServerAssocHelper.
            _type = orb.create_alias_tc(SearchServerAssociationHelper.id(), "SearchServerAssociation", orb.create_sequence_tc(0, SearchServerAssocHelper.type()));
        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchServerAssociation:1.0";
    } // id

    public static SearchServerAssoc[] read (org.omg.CORBA.portable.InputStream istream)
    {
        SearchServerAssoc value[] = null;
        // The element count arrives first as a 32-bit CORBA long.
        int length = istream.read_long();
        try {
            int _available = istream.available();
            // The count is checked against the remaining bytes only when available() reports more
            // than 0; for example a count of 500 with 40 bytes left throws MARSHAL. If available()
            // throws IOException, the check is skipped.
            if (_available > 0 && length > _available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
        } catch (java.io.IOException e) {}

        // The array is sized directly from the count, so a negative count throws
        // NegativeArraySizeException, and a count of 0 gives an empty array.
        value = new SearchServerAssoc[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = SearchServerAssocHelper.read(istream);
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchServerAssoc[] s)
    {
        // The count comes before the elements so that read can size its array; a null array throws
        // NullPointerException.
        ostream.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            SearchServerAssocHelper.write(ostream, s[i]);
    } // write

} // class SearchServerAssociationHelper
