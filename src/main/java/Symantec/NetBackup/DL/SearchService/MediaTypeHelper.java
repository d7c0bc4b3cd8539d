/*
 * Converts MediaType to and from a CORBA long for streams and Any values, and builds its enum type
 * code; read relies on MediaType.from_int, so unknown numbers raise BAD_PARAM.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>MediaType</code>

*/
final public class MediaTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and reused after that; the names are listed in number order:
        // DISK, the placeholder, TAPE.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(), 
                "MediaType", 
                new String[] {
                    "DISK",
                    "MEDIATYPE_UNASSIGNED_1",
                    "TAPE"
                }
            );
        }
        return _type;
    }

    /**
     * Sets the Any's type code before writing the number into a stream taken from that Any.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.MediaType that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.DL.SearchService.MediaType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/MediaType:1.0";
    }

    public static MediaType read(org.omg.CORBA.portable.InputStream istream)
    {
        return MediaType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MediaType value)
    {
        ostream.write_long(value.value());
    }
}
