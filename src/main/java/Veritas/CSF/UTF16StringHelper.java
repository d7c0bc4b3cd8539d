/*
 * Treats a UTF-16 string as a short array of code units and marshals it exactly like a ushort
 * sequence, delegating read and write to UShortSeqHelper. Its type code is an alias layered on
 * UShortSeq's, so both share one wire format.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UTF16StringHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, short that[]) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static short[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Calls UShortSeqHelper.type(), which builds and caches its own type code too if needed.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "UTF16String",
                    UShortSeqHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UTF16String:1.0";
    }

    public static short[] read(InputStream inputstream) {
        short value[] = null;
        value = UShortSeqHelper.read(inputstream);
        return value;
    }

    public static void write(OutputStream outputstream, short value[]) {
        UShortSeqHelper.write(outputstream, value);
    }
}
