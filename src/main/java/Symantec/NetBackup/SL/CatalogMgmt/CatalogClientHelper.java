/*
 * Maps the CatalogClient IDL alias, an unbounded string, to Java String: read and write move one
 * string on a stream, insert and extract route it through an Any, and type() builds the alias type
 * code lazily and caches it in _type.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CatalogClientHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(id(), "CatalogClient",
                            org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogClient:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String val) {
        out.write_string(val);
    }
}
