/*
 * Reads and writes DocType as a CORBA long holding its number, and supplies the enum type code
 * used by holders and Any insertion.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>DocType</code>

*/
final public class DocTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built once and cached in _type; the order FILE, SHPT, XCHG, ALL must match the numbers 0
        // to 3 in DocType.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(), 
                "DocType", 
                new String[] {
                    "FILE",
                    "SHPT",
                    "XCHG",
                    "ALL"
                }
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.DocType that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads from the Any's input stream without checking its type code; a stored number outside 0
     * to 3 throws BAD_PARAM.
     */
    public static Symantec.NetBackup.DL.SearchService.DocType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/DocType:1.0";
    }

    public static DocType read(org.omg.CORBA.portable.InputStream istream)
    {
        return DocType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DocType value)
    {
        ostream.write_long(value.value());
    }
}
