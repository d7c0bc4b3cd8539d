/*
 * Marshals SearchProgressStatus as its int code and describes it with a cached enum TypeCode. read
 * passes the decoded int to SearchProgressStatus.from_int, and write sends value(). Codes on the
 * wire therefore line up with the enum constants 0 to 2.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : SearchProgressStatus
 *
 */
public final class SearchProgressStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Label order must follow the int codes: index 0 is IN_PROGRESS, 1 is COMPLETED
                // and 2 is FATAL_ERROR.
                _type = orb.create_enum_tc(id(), "SearchProgressStatus", new String[]
                    {
                        "IN_PROGRESS",
                        "COMPLETED",
                        "FATAL_ERROR"
                    });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, SearchProgressStatus s)
    {
        any.type(type());
        any.create_output_stream().write_long(s.value());
        
    } // insert

    public static SearchProgressStatus extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0";
    } // id

    public static SearchProgressStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 2 on the stream raises BAD_PARAM from from_int.
        return (SearchProgressStatus.from_int(istream.read_long()));
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchProgressStatus s)
    {
        // Writes the code as a 32-bit CORBA long; a null status throws NullPointerException.
        ostream.write_long(s.value());
    } // write

} // class SearchProgressStatusHelper
