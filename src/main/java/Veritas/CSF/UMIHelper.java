/*
 * Marshals the UMI alias, a string whose type code wraps ASCIIStringHelper's type. insert and
 * extract go through an Any's streams, and read and write move a plain CORBA string with
 * read_string and write_string.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UMIHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built from the default ORB on the first call and cached, so every later call returns the
        // same TypeCode object.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "UMI",
                    ASCIIStringHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UMI:1.0";
    }

    public static String read(InputStream inputstream) {
        String s = null;
        s = inputstream.read_string();
        return s;
    }

    public static void write(OutputStream outputstream, String s) {
        outputstream.write_string(s);
    }
}
