/*
 * Converts ClientType to and from CORBA streams and Any containers, and builds the matching enum
 * type code. write sends the instance's number as a 32-bit CORBA long, read turns that number back
 * into the shared instance through ClientType.from_int, and insert and extract wrap those two
 * calls around an Any's streams.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>ClientType</code>

*/
final public class ClientTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and kept in _type. The order of the name list sets each name's
        // number, so STANDARD is 0 and WINDOWS_NT is 13, matching ClientType's constants.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(), 
                "ClientType", 
                new String[] {
                    "STANDARD",
                    "CLIENTTYPE_UNASSIGNED_1",
                    "CLIENTTYPE_UNASSIGNED_2",
                    "CLIENTTYPE_UNASSIGNED_3",
                    "CLIENTTYPE_UNASSIGNED_4",
                    "CLIENTTYPE_UNASSIGNED_5",
                    "CLIENTTYPE_UNASSIGNED_6",
                    "CLIENTTYPE_UNASSIGNED_7",
                    "CLIENTTYPE_UNASSIGNED_8",
                    "CLIENTTYPE_UNASSIGNED_9",
                    "CLIENTTYPE_UNASSIGNED_10",
                    "CLIENTTYPE_UNASSIGNED_11",
                    "CLIENTTYPE_UNASSIGNED_12",
                    "WINDOWS_NT"
                }
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.ClientType that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.DL.SearchService.ClientType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/ClientType:1.0";
    }

    public static ClientType read(org.omg.CORBA.portable.InputStream istream)
    {
        return ClientType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientType value)
    {
        // A null value throws NullPointerException here, since value() is called on it.
        ostream.write_long(value.value());
    }
}
