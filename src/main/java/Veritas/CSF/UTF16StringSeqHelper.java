/*
 * Marshals a sequence of UTF-16 strings as a two-level short array: an outer count, then each
 * inner array in the UShortSeq format of its own count plus code units. read rebuilds the jagged
 * array row by row and write walks it in the same order. The cached type code is an unbounded
 * sequence of the UTF16String alias.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UTF16StringSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, short that[][]) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static short[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "UTF16StringSeq",
                    ORB.init().create_sequence_tc(0, UTF16StringHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UTF16StringSeq:1.0";
    }

    public static short[][] read(InputStream inputstream) {
        short value[][] = null;
        int length = inputstream.read_long();
        try {
            int streamLen = inputstream.available();
            // The outer count gets the same available() check as in UShortSeqHelper, and each
            // inner read performs its own check as well.
            if (streamLen > 0 && length > streamLen)
                throw new MARSHAL(
                        (new StringBuilder()).append(
                                "Sequence length too large. Only ").append(streamLen)
                                .append(" available and trying to assign ")
                                .append(length).toString());
        } catch (IOException ioexception) {
        }
        // Rows stay null until the loop fills them, and each row takes its own length. For
        // example, an outer count of 2 followed by inner counts 3 and 1 gives rows of 3 and 1
        // units.
        value = new short[length][];
        for (int k = 0; k < value.length; k++)
            value[k] = UShortSeqHelper.read(inputstream);

        return value;
    }

    public static void write(OutputStream outputstream, short value[][]) {
        outputstream.write_long(value.length);
        // Each row is written with its own count, so a null row throws NullPointerException inside
        // UShortSeqHelper.write.
        for (int i = 0; i < value.length; i++)
            UShortSeqHelper.write(outputstream, value[i]);

    }
}
