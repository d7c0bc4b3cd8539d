/*
 * Marshals DbMode as an IDL enum: its int code travels as a long, and the TypeCode from type()
 * lists the one enumerator name, whose place in the list matches code 0.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DbModeHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(), "DbMode",new String[]{"DBMODE_UNASSIGNED_0"});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, DbMode s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static DbMode extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/DiskService/DbMode:1.0";
    }
    public static DbMode read(org.omg.CORBA.portable.InputStream istream) {
        // from_int rejects every code other than 0 with BAD_PARAM, so an unknown enumerator from
        // the stream fails here.
        return DbMode.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DbMode s) {
        // Writes the code from value(); a null DbMode throws NullPointerException.
        ostream.write_long(s.value());
    }
}
