/*
 * Marshals SearchStatus as its int code and describes it with a cached enum TypeCode. read decodes
 * the int through SearchStatus.from_int, and write sends value(). The label list in the TypeCode
 * must stay in step with the constants 0 to 10.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : SearchStatus
 *
 */
public final class SearchStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Position is the code: index 0 is SEARCH_IN_PROGRESS, index 10 is NON_EXISTENT,
                // and the entries in between follow the order of the SearchStatus constants.
                _type = orb.create_enum_tc(id(), "SearchStatus", new String[]
                    {
                        "SEARCH_IN_PROGRESS",
                        "SEARCH_COMPLETED",
                        "SEARCH_COMPLETED_SUCESSFULLY",
                        "SEARCH_COMPLETED_PARTIAL_SUCCESS",
                        "STOP_IN_PROGRESS",
                        "DELETE_IN_PROGRESS",
                        "ABORTED_DUE_TO_ERROR",
                        "SEARCH_DELETED_SUCESSFULLY",
                        "SEARCH_DELETED_WITH_ERRORS",
                        "SEARCH_INITIALIZING",
                        "NON_EXISTENT"
                    });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, SearchStatus s)
    {
        any.type(type());
        any.create_output_stream().write_long(s.value());
        
    } // insert

    public static SearchStatus extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchStatus:1.0";
    } // id

    public static SearchStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 10 on the stream, such as 11, throws BAD_PARAM from from_int.
        return (SearchStatus.from_int(istream.read_long()));
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchStatus s)
    {
        // Sends the code as a 32-bit CORBA long; a null status throws NullPointerException.
        ostream.write_long(s.value());
    } // write

} // class SearchStatusHelper
