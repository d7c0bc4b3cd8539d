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

    public static void insert(Any any, short aas[][]) {
        any.type(type());
        write(any.create_output_stream(), aas);
    }

    public static short[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A sequence bound of 0 means unbounded.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "UTF16StringSeq",
                    ORB.init().create_sequence_tc(0, UTF16StringHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UTF16StringSeq:1.0";
    }

    public static short[][] read(InputStream inputstream) {
        short aas[][] = null;
        int i = inputstream.read_long();
        try {
            int j = inputstream.available();
            // Only the outer count is checked here, against remaining bytes. Each inner sequence
            // runs its own check in UShortSeqHelper.read.
            if (j > 0 && i > j)
                throw new MARSHAL(
                        (new StringBuilder()).append(
                                "Sequence length too large. Only ").append(j)
                                .append(" available and trying to assign ")
                                .append(i).toString());
        } catch (IOException ioexception) {
        }
        // Elements are filled in stream order. An exception from any element ends the whole read.
        aas = new short[i][];
        for (int k = 0; k < aas.length; k++)
            aas[k] = UShortSeqHelper.read(inputstream);

        return aas;
    }

    public static void write(OutputStream outputstream, short aas[][]) {
        // The outer count goes first, then each element with its own length prefix. No element may
        // be null.
        outputstream.write_long(aas.length);
        for (int i = 0; i < aas.length; i++)
            UShortSeqHelper.write(outputstream, aas[i]);

    }
}
