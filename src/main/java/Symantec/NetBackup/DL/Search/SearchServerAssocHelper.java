/*
 * Marshals SearchServerAssoc and builds its struct TypeCode. Both the TypeCode and the stream
 * methods treat the two names as wide strings in the same order, searchServerName first and
 * masterServerName second. insert and extract run write and read on the streams of an Any.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : SearchServerAssoc
 *
 */
public final class SearchServerAssocHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Member order here must match read and write; a length of 0 on each wide string
                // means the length is unbounded.
                _type = orb.create_struct_tc(id(), "SearchServerAssoc", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                        "searchServerName",
                        orb.create_wstring_tc(0),
                        null),
                        new org.omg.CORBA.StructMember(
                        "masterServerName",
                        orb.create_wstring_tc(0),
                        null)
                    });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, SearchServerAssoc s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static SearchServerAssoc extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchServerAssoc:1.0";
    } // id

    public static SearchServerAssoc read (org.omg.CORBA.portable.InputStream istream)
    {
        SearchServerAssoc _s;
        _s = new SearchServerAssoc();
        // Fields are read in the same order write emits them; swapping them would exchange the two
        // names.
        _s.searchServerName = istream.read_wstring();
        _s.masterServerName = istream.read_wstring();
        return _s;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchServerAssoc s)
    {
        // Each name goes out as a wide string; a null struct or a null name is not handled here.
        ostream.write_wstring(s.searchServerName);
        ostream.write_wstring(s.masterServerName);
    } // write

} // class SearchServerAssocHelper
