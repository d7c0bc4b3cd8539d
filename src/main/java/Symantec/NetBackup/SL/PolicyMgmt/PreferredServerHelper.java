/*
 * Marshals a PreferredServer, which is an alias for an unbounded CORBA string. read and write are
 * therefore a single read_string or write_string call, and only the TypeCode carries the alias
 * name and repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PreferredServerHelper {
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
            // A bound of 0 in create_string_tc means unbounded; both no-argument ORB.init() calls
            // return the singleton ORB.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PreferredServer", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServer:1.0";
    }
    public static String read(org.omg.CORBA.portable.InputStream in) {
        String s;
        s = in.read_string();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
        out.write_string(s);
    }
}
