/*
 * Helper for an IDL alias of an unbounded string. Values travel as plain Java Strings, and read
 * and write are single string calls. type() caches an alias TypeCode that wraps the string
 * TypeCode, so an Any filled by insert carries the alias name instead of a bare string type.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/NBUID:1.0
//
public final class NBUIDHelper {

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"NBUID", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/NBUID:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream istream) {
        String s = istream.read_string();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String s) {
        ostream.write_string(s);
    }

}
