/*
 * Marshals arrays of PolicyAttribString as a counted sequence. write puts the element count and
 * then each element as a value. read takes the count back, checks it, sizes the array and reads
 * that many values under PolicyAttribStringHelper's id. insert and extract pass an Any's streams
 * through those two methods, and type() describes the whole as an alias of an unbounded sequence.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class PolicyAttribStringSeqHelper {
    /**
     * Built by the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 marks the sequence as unbounded; the element type code comes from
            // PolicyAttribStringHelper.type().
            _type = orb.create_alias_tc(id(), "PolicyAttribStringSeq", orb.create_sequence_tc(0, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribStringSeq:1.0";
    }
    /**
     * Rejects a length prefix larger than the bytes available. When available is 0 the check is
     * skipped.
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] read(org.omg.CORBA.portable.InputStream in) {
        int length = in.read_long();
        try {
            int available = in.available();
            // Example: a count of 10 with 6 bytes available throws MARSHAL, but with 0 available
            // an array of 10 is still allocated and filled.
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // available bytes unknown; skip the length check
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] s = new Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[length];
        for (int i = 0; i < s.length; i++) {
            s[i] = (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringHelper.id());
        }
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] s) {
        // s must not be null, since its length is read first; read takes this count back before
        // any element.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((s[i]));
        }
    }
}
