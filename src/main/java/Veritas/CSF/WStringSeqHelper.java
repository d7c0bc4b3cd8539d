/*
 * Marshals a sequence of wide strings as a String array: an element count as a long, then each
 * string in turn with write_wstring. read mirrors this with a count check against available() and
 * one read_wstring per slot. The type code is an unbounded sequence of unbounded wstrings, aliased
 * as WStringSeq and cached.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WStringSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String that[]) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "WStringSeq",
                    ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/WStringSeq:1.0";
    }

    public static String[] read(InputStream inputstream) {
        String value[] = null;
        int length = inputstream.read_long();
        try {
            int streamLen = inputstream.available();
            // A count above a positive byte total from available() ends in MARSHAL; a zero report
            // or an IOException leaves the count unchecked.
            if (streamLen > 0 && length > streamLen)
                throw new MARSHAL(
                        (new StringBuilder()).append(
                                "Sequence length too large. Only ").append(streamLen)
                                .append(" available and trying to assign ")
                                .append(length).toString());
        } catch (IOException ioexception) {
        }
        // The array is sized from the count before any string is read, and each slot is filled in
        // stream order.
        value = new String[length];
        for (int k = 0; k < value.length; k++)
            value[k] = inputstream.read_wstring();

        return value;
    }

    public static void write(OutputStream outputstream, String value[]) {
        // A null array throws NullPointerException here; null elements are handed to write_wstring
        // as they are.
        outputstream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            outputstream.write_wstring(value[i]);

    }
}
