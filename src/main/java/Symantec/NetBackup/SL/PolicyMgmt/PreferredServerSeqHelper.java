/*
 * Marshals a String array as a sequence of PreferredServer strings: a long count, then each string
 * through PreferredServerHelper. type() nests the PreferredServer alias in an unbounded sequence
 * and aliases that again. insert and extract reuse write and read through the Any's streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class PreferredServerSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "PreferredServerSeq", orb.create_sequence_tc(0, Symantec.NetBackup.SL.PolicyMgmt.PreferredServerHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServerSeq:1.0";
    }
    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        int length = in.read_long();
        try {
            // Rejects a count the stream cannot hold. For example, length 50 with 8 bytes
            // available throws MARSHAL, while an available value of zero, or one that cannot be
            // found, lets the read go on.
            int available = in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // available bytes unknown; skip the length check
        }
        String[] s = new String[length];
        for (int i = 0; i < s.length; i++) {
            s[i] = Symantec.NetBackup.SL.PolicyMgmt.PreferredServerHelper.read(in);
        }
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) {
        // A null array throws NullPointerException before anything is written.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            Symantec.NetBackup.SL.PolicyMgmt.PreferredServerHelper.write(out, s[i]);
        }
    }
}
