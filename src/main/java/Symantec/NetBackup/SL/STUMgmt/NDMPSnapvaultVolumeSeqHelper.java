/*
 * Converts arrays of NDMPSnapvaultVolume value objects to and from the CORBA wire form of the
 * NDMPSnapvaultVolumeSeq alias, and into and out of an Any. write sends a 32-bit element count and
 * then each element through the stream's value marshalling. read decodes the count, checks it
 * against the bytes the stream reports as available, and reads that many values back. type()
 * builds the alias type code once, writing out the element's value type code inline, and caches it
 * in a static field. insert and extract reuse write and read on the Any's own streams, so the
 * sequence layout is defined only here.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class NDMPSnapvaultVolumeSeqHelper {
    /**
     * Cached alias type code. It stays null until type() first runs, and every later call reuses
     * it, including the call made by insert.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Tags the Any with the alias type code, then marshals s with write into a stream created from
     * that Any, so the stored bytes use the layout read expects. s must be non-null, because write
     * reads s.length first.
     */
    public static void insert(final org.omg.CORBA.Any an, final NDMPSnapvaultVolume[] s) {
        an.type(type());
        write(an.create_output_stream(), s);
    }

    /**
     * Decodes a fresh input stream over the Any's contents with read, without comparing the Any's
     * type code, so the Any must already hold data in this layout, for example from insert.
     */
    public static NDMPSnapvaultVolume[] extract(final org.omg.CORBA.Any an) {
        return read(an.create_input_stream());
    }

    /**
     * The alias wraps an unbounded sequence (bound 0) of the NDMPSnapvaultVolume value type. The
     * whole tree of codes is created only on the first call.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazy build: the first call pays for constructing every nested code, and later calls skip
        // straight to the return.
        if (_type == null) {
            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory, so the repeated calls create no new ORBs. The element code has VM_NONE, no
            // concrete base, and eleven public members in this order: the volName string, three
            // 32-bit longs, the defRetUnit string, a long, the minRetUnit string, a long, the
            // maxRetUnit string, and two 64-bit long longs. Unbounded strings use
            // create_string_tc(0).
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NDMPSnapvaultVolumeSeq", org.omg.CORBA.ORB.init().
                                                             create_sequence_tc(0, org.omg.CORBA.ORB.init().
                                                                                create_value_tc("IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "NDMPSnapvaultVolume:1.0",
                                                                                                "NDMPSnapvaultVolume",
                                                                                                org.omg.CORBA.VM_NONE.value, null,
                                                                                                new org.omg.CORBA.ValueMember[] {
                                                                                                    new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                  ":volName:1.0",
                                                                                                                                  "NDMPSnapvaultVolume",
                                                                                                                                  "1.0",
                                                                                                                                  org.omg.CORBA.ORB.init().
                                                                                                                                  create_string_tc(0),
                                                                                                                                  null,
                                                                                                                                  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":defRetUnit:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().
                                                                                                                                      create_string_tc(0),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":minRetUnit:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().
                                                                                                                                      create_string_tc(0),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":maxRetUnit:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().
                                                                                                                                      create_string_tc(0),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_longlong),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                        new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                      ":*primitive*:1.0",
                                                                                                                                      "NDMPSnapvaultVolume",
                                                                                                                                      "1.0",
                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                TCKind.tk_longlong),
                                                                                                                                      null,
                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),})));
        }
        // Returns the cached code, so repeated calls do not rebuild it.
        return _type;
    }

    /** NDMPSnapvaultVolumeSeqHelper.id() method returns  "IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolumeSeq:1.0". */
    public static String id() {
        // Serves as the alias id inside type(). The element reads and the element type code use
        // the separate NDMPSnapvaultVolume repository id instead.
        return "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "NDMPSnapvaultVolumeSeq:1.0";
    }

    /**
     * Decodes the count and then exactly that many values, so the stream must sit at a sequence
     * laid out by write. For example, a count of 2 followed by two values yields a two-element
     * array in stream order.
     */
    public static NDMPSnapvaultVolume[] read(final org.omg.CORBA.portable.InputStream i) {
        // read_long decodes a CDR 32-bit long into a Java int, which becomes the element count.
        int length = i.read_long();
        // An IOException from available() lands in the empty catch below, and reading goes on with
        // the decoded length unchecked.
        try {
            int available = i.available();

            // The size check runs only when the stream reports more than zero bytes left. A result
            // of 0 or less skips it entirely.
            if (available > 0) {
                // The guard compares an element count with a byte count, so it rejects only counts
                // that could not fit even at one byte per element. For example, a length of 500
                // with 40 bytes left throws MARSHAL with both numbers in the message.
                if (length > available) {
                    throw new org.omg.CORBA.MARSHAL(
                                                    "Sequence length too large. Only " + available + " available and trying to assign " +
                                                    length);
                }
            }
        } catch (java.io.IOException ex) {
        }
        // A decoded length of 0 gives an empty array and no value reads. A negative length is
        // never greater than a positive available count, so it passes the guard and throws
        // NegativeArraySizeException here.
        NDMPSnapvaultVolume[] s = new NDMPSnapvaultVolume[length];
        for (int i1 = 0; i1 < s.length; i1++) {
            // The cast means i must be an org.omg.CORBA_2_3.portable.InputStream, or
            // ClassCastException is thrown. read_value is given the element's repository id as the
            // expected type, and a null value on the wire leaves a null entry.
            s[i1] =
                    (NDMPSnapvaultVolume)((org.omg.CORBA_2_3.portable.InputStream)i).read_value("IDL" + ":Symantec/" + "NetBackup/" + "SL/" +
                                                                                                "STUMgmt/" +
                                                                                                "NDMPSnapvaultVolume:1.0");
        }
        // A new array is returned on each call, and nothing is kept between reads.
        return s;
    }

    /**
     * Mirrors read: the count goes first, then each element in index order. An empty array writes
     * only the count 0.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream o, final NDMPSnapvaultVolume[] s) {
        // s.length is read before anything is written, so a null array throws NullPointerException
        // and leaves the stream untouched.
        o.write_long(s.length);
        // Each element goes through write_value on the CORBA 2.3 stream without a repository id
        // argument. CORBA value types may be null, so null entries are passed on as they are
        // rather than rejected here.
        for (int i1 = 0; i1 < s.length; i1++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(s[i1]);
        }
    }
} // class NDMPSnapvaultVolumeSeqHelper
