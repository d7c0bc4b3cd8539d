/*
 * Marshals an unsigned-short sequence held as a Java short array. write emits the element count as
 * a long, then the elements. read takes the count, checks it against the bytes the stream reports
 * available, and fills a new array. The type code is an unbounded ushort sequence wrapped in the
 * UShortSeq alias and cached after first use.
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

public final class UShortSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, short that[]) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static short[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "UShortSeq",
                    ORB.init().create_sequence_tc(0,
                            ORB.init().get_primitive_tc(TCKind.tk_ushort)));
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UShortSeq:1.0";
    }

    public static short[] read(InputStream inputstream) {
        short value[] = null;
        // The count comes first on the wire, so it must be read before any elements.
        int length = inputstream.read_long();
        try {
            int streamLen = inputstream.available();
            // The check is skipped when available() reports zero or throws IOException. Otherwise
            // a count of 100 with 40 bytes available raises MARSHAL before anything is allocated.
            if (streamLen > 0 && length > streamLen)
                throw new MARSHAL(
                        (new StringBuilder()).append(
                                "Sequence length too large. Only ").append(streamLen)
                                .append(" available and trying to assign ")
                                .append(length).toString());
        } catch (IOException ioexception) {
        }
        // A negative count passes the check and fails here with NegativeArraySizeException; a
        // count of zero gives an empty array.
        value = new short[length];
        inputstream.read_ushort_array(value, 0, length);
        return value;
    }

    public static void write(OutputStream outputstream, short value[]) {
        // A null array throws NullPointerException here, before anything is written.
        outputstream.write_long(value.length);
        outputstream.write_ushort_array(value, 0, value.length);
    }
}
