package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class BoolSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, boolean[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static boolean[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    /**
     * An unbounded sequence (bound 0) of boolean, aliased under this id.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "BoolSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0";
    }
    /**
     * Rejects a length prefix larger than the bytes available; each boolean takes one byte. When
     * available is 0 the check is skipped.
     */
    public static boolean[] read(org.omg.CORBA.portable.InputStream in) {
        int length = in.read_long();
        try {
            int available = in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // available bytes unknown; skip the length check
        }
        boolean[] s = new boolean[length];
        in.read_boolean_array(s, 0, s.length);
        return s;
    }
    /**
     * Writes the count as a long, then the flags as one block. s must be non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, boolean[] s) {
        out.write_long(s.length);
        out.write_boolean_array(s, 0, s.length);
    }
}
