/*
 * Converts a String array to and from the CORBA wire form of the NearStoreMachineSeq alias: a
 * 32-bit element count followed by each string in index order. type() lazily builds and caches an
 * alias code over an unbounded sequence of unbounded strings. insert and extract route an Any
 * through the same write and read pair.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class NearStoreMachineSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any an, final String[] s) {
        an.type(type());
        write(an.create_output_stream(), s);
    }

    public static String[] extract(final org.omg.CORBA.Any an) {
        return read(an.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NearStoreMachineSeq", org.omg.CORBA.ORB.init().
                                                             create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    /** NearStoreMachineSeqHelper.id() method returns  "IDL:Symantec/NetBackup/SL/STUMgmt/NearStoreMachineSeq:1.0". */
    public static String id() {
        return "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "NearStoreMachineSeq:1.0";
    }

    public static String[] read(final org.omg.CORBA.portable.InputStream i) {
        int length = i.read_long();
        try {
            int available = i.available();

            // The guard rejects a count larger than the bytes left, such as 50 strings with 20
            // bytes available. Each CDR string takes several bytes, so smaller counts that still
            // cannot fit get past it and fail later in read_string.
            if (available > 0) {
                if (length > available) {
                    throw new org.omg.CORBA.MARSHAL(
                                                    "Sequence length too large. Only " + available + " available and trying to assign " +
                                                    length);
                }
            }
        } catch (java.io.IOException ex) {
        }
        String[] s = new String[length];
        for (int i1 = 0; i1 < s.length; i1++) {
            s[i1] = i.read_string();
        }
        return s;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream o, final String[] s) {
        o.write_long(s.length);
        for (int i1 = 0; i1 < s.length; i1++) {
            o.write_string(s[i1]);
        }
    }
} // class NearStoreMachineSeqHelper
