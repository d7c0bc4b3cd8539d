/*
 * Marshals a wide-character sequence held as a Java char array. write sends the element count as a
 * long, followed by the chars via write_wchar_array. read takes the count, rejects it with MARSHAL
 * when it exceeds the bytes the stream reports available, then fills a new array. The type code,
 * an unbounded wchar sequence under the WCharSeq alias, is built once and cached.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WCharSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, char that[]) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static char[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                    id(),
                    "WCharSeq",
                    ORB.init().create_sequence_tc(
                            0,
                            ORB.init().get_primitive_tc(
                                    TCKind.tk_wchar)));
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/WCharSeq:1.0";
    }

    public static char[] read(InputStream inputstream) {
        char value[] = null;
        // Read first because every later step depends on this count.
        int length = inputstream.read_long();
        try {
            int streamLen = inputstream.available();
            // With 10 bytes available, a declared count of 12 throws MARSHAL while a count of 8
            // passes. When available() returns 0 or throws IOException, no check is made.
            if (streamLen > 0 && length > streamLen)
                throw new MARSHAL(
                        (new StringBuilder()).append(
                                "Sequence length too large. Only ").append(streamLen)
                                .append(" available and trying to assign ")
                                .append(length).toString());
        } catch (IOException ioexception) {
        }
        // A negative count fails here with NegativeArraySizeException; a count of zero yields an
        // empty array.
        value = new char[length];
        inputstream.read_wchar_array(value, 0, length);
        return value;
    }

    public static void write(OutputStream outputstream, char value[]) {
        outputstream.write_long(value.length);
        outputstream.write_wchar_array(value, 0, value.length);
    }
}
