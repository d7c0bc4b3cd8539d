package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class ASCAppandAttrsSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    /**
     * An unbounded sequence (bound 0) of unbounded narrow strings, aliased under this id.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "ASCAppandAttrsSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ASCAppandAttrsSeq:1.0";
    }
    /**
     * Rejects a length prefix larger than the bytes available. When available is 0 the check is
     * skipped.
     */
    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        int length = in.read_long();
        try {
            int available = in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // available bytes unknown; skip the length check
        }
        String[] s = new String[length];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_string();
        }
        return s;
    }
    /**
     * Writes the count first, then each string. s must be non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_string(s[i]);
        }
    }
}
