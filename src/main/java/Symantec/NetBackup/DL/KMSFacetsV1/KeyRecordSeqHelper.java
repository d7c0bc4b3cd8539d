/*
 * Marshals arrays of KeyRecord as a CDR sequence: a 32-bit element count followed by each record,
 * written through KeyRecordHelper. type() wraps an unbounded sequence TypeCode in an alias named
 * KeyRecordSeq and caches it. insert and extract route through write and read using the Any's own
 * streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyRecordSeqHelper {
    public static void insert(final org.omg.CORBA.Any a, final KeyRecord[] that) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static KeyRecord[] extract(final org.omg.CORBA.Any a) {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type =
                    orb.create_alias_tc(id(), "KeyRecordSeq",
                                        orb.create_sequence_tc(0, KeyRecordHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecordSeq:1.0";
    }

    public static KeyRecord[] read(final org.omg.CORBA.portable.InputStream istream) {
        KeyRecord value[] = null;
        // The count comes first; a negative count makes the array allocation below throw
        // NegativeArraySizeException.
        final int _len0 = istream.read_long();
        try {
            final int available = istream.available();
            // Rejects a count larger than the bytes left before allocating; for example, 1000
            // records claimed with 200 bytes available throws MARSHAL. When available() reports 0,
            // the check is skipped.
            if (available > 0 && _len0 > available) {
                final org.omg.CORBA.MARSHAL mex =
                        new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                                          available +
                                         " available and trying to assign " +
                                                          _len0);
                throw mex;
            }
        }
        catch (final java.io.IOException e) {
        }
        value = new KeyRecord[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = KeyRecordHelper.read(istream);
        }
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final KeyRecord[] value) {
        // value must be non-null; its length becomes the count that read() uses to size the array.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            KeyRecordHelper.write(ostream, value[_i0]);
        }
    }
}
