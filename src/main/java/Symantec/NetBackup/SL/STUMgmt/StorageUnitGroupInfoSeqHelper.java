/*
 * Converts arrays of StorageUnitGroupInfo values to and from the wire form of the
 * StorageUnitGroupInfoSeq alias, and into and out of an Any. write emits a 32-bit count and then
 * each element as a CORBA value, which runs the element's own _write. read decodes the count,
 * checks it against the stream's available bytes, and reads that many values back. type() builds
 * the alias code once, spelling out the element's value type code inline, and caches it. insert
 * and extract go through write and read, so the sequence layout is defined in one place.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitGroupInfoSeqHelper {
    /**
     * Cache for the alias type code: null until the first type() call, then returned as is.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Tags the Any with the alias code and writes s with write into a stream drawn from the Any,
     * so the stored bytes match what extract reads. s must be non-null.
     */
    public static void insert(final org.omg.CORBA.Any an, final StorageUnitGroupInfo[] s) {
        an.type(type());
        write(an.create_output_stream(), s);
    }

    /**
     * Decodes the Any's contents with read without comparing the Any's type code, so the Any must
     * have been filled in this layout, for example by insert.
     */
    public static StorageUnitGroupInfo[] extract(final org.omg.CORBA.Any an) {
        return read(an.create_input_stream());
    }

    /**
     * The alias names an unbounded sequence (bound 0) of the StorageUnitGroupInfo value type. The
     * element code is built inline, while StorageUnitGroupInfoHelper.type() builds its own
     * equivalent, so the two are separate TypeCode objects describing the same type.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazy build: the first call pays for creating all nested codes, and later calls go
        // straight to the return.
        if (_type == null) {
            // Lists four public members in the order StorageUnitGroupInfo._write writes its
            // fields: a 32-bit long, the group_name string, another long, and the STUNameList
            // alias from STUNameListHelper.type(), which fills that helper's cache if it is still
            // null. VM_NONE with a null concrete base marks a plain value type with no base. A
            // field added to StorageUnitGroupInfo needs a member at the same position here and in
            // StorageUnitGroupInfoHelper.type().
            _type =
                    org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageUnitGroupInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.
                                                                                                                                             init().
                                                                                                                                             create_value_tc("IDL" +
                                                                                                                                                             ":Symantec/" +
                                                                                                                                                             "NetBackup/" +
                                                                                                                                                             "SL/" +
                                                                                                                                                             "STUMgmt/" +
                                                                                                                                                             "StorageUnitGroupInfo:1.0",
                                                                                                                                                             "StorageUnitGroupInfo",
                                                                                                                                                             org.omg.CORBA.VM_NONE.value, null,
                                                                                                                                                             new org.omg.CORBA.ValueMember[] {
                                                                                                                                                                 new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                                                                               ":*primitive*:1.0",
                                                                                                                                                                                               "StorageUnitGroupInfo",
                                                                                                                                                                                               "1.0",
                                                                                                                                                                                               org.omg.CORBA.ORB.init().
                                                                                                                                                                                               get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                                                TCKind.tk_long),
                                                                                                                                                                                               null,
                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                     new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                                                                                   ":group_name:1.0",
                                                                                                                                                                                                   "StorageUnitGroupInfo",
                                                                                                                                                                                                   "1.0",
                                                                                                                                                                                                   org.omg.CORBA.ORB.init().
                                                                                                                                                                                                   create_string_tc(0),
                                                                                                                                                                                                   null,
                                                                                                                                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                         new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                                                                                       ":*primitive*:1.0",
                                                                                                                                                                                                       "StorageUnitGroupInfo",
                                                                                                                                                                                                       "1.0",
                                                                                                                                                                                                       org.omg.CORBA.ORB.init().
                                                                                                                                                                                                       get_primitive_tc(org.omg.CORBA.
                                                                                                                                                                                                                        TCKind.tk_long),
                                                                                                                                                                                                       null,
                                                                                                                                                                                                       org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                             new org.omg.CORBA.ValueMember("", "IDL" +
                                                                                                                                                                                                           ":Symantec/" +
                                                                                                                                                                                                           "NetBackup/" +
                                                                                                                                                                                                           "SL/" +
                                                                                                                                                                                                           "STUMgmt/" +
                                                                                                                                                                                                           "STUNameList:1.0",
                                                                                                                                                                                                           "StorageUnitGroupInfo",
                                                                                                                                                                                                           "1.0",
                                                                                                                                                                                                           STUNameListHelper.
                                                                                                                                                                                                           type(),
                                                                                                                                                                                                           null,
                                                                                                                                                                                                           org.omg.CORBA.PUBLIC_MEMBER.value),})));
        }
        // Returns the cached code without rebuilding it.
        return _type;
    }

    /** StorageUnitGroupInfoSeqHelper.id() method returns  "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfoSeq:1.0". */
    public static String id() {
        // This alias id names the sequence. The element reads in read() use the
        // StorageUnitGroupInfo id instead.
        return "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "StorageUnitGroupInfoSeq:1.0";
    }

    /**
     * Reads a count and then that many values. For example, a stream holding count 3 followed by
     * three values returns a three-element array in stream order.
     */
    public static StorageUnitGroupInfo[] read(final org.omg.CORBA.portable.InputStream i) {
        // The count is a CDR 32-bit long read into a Java int.
        int length = i.read_long();
        // An IOException from available() lands in the empty catch, and reading goes on with the
        // decoded count unchecked.
        try {
            int available = i.available();

            // When the stream reports 0 or fewer bytes available, the size check is skipped
            // altogether.
            if (available > 0) {
                // The guard compares elements with bytes. Count 1000 with 64 bytes left throws
                // MARSHAL, while count 20 with 64 bytes left passes even though each value takes
                // at least a 4-byte tag, so that case surfaces only inside read_value.
                if (length > available) {
                    throw new org.omg.CORBA.MARSHAL(
                                                    "Sequence length too large. Only " + available + " available and trying to assign " +
                                                    length);
                }
            }
        } catch (java.io.IOException ex) {
        }
        // Count 0 gives an empty array and no value reads. A negative count passes the guard and
        // throws NegativeArraySizeException here.
        StorageUnitGroupInfo[] s = new StorageUnitGroupInfo[length];
        for (int i1 = 0; i1 < s.length; i1++) {
            // The CORBA 2.3 cast is needed for value reading and throws ClassCastException on any
            // other stream class. StorageUnitGroupInfo is abstract, so a concrete class or factory
            // must supply each instance, whose _read then fills the four fields. A null value on
            // the wire yields a null entry.
            s[i1] =
                    (StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)i).read_value("IDL" + ":Symantec/" + "NetBackup/" + "SL/" +
                                                                                                 "STUMgmt/" +
                                                                                                 "StorageUnitGroupInfo:1.0");
        }
        return s;
    }

    /**
     * Mirrors read: the count goes first, then each element in index order. An empty array writes
     * just the count 0.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream o, final StorageUnitGroupInfo[] s) {
        // A null array throws NullPointerException at s.length before any byte is written.
        o.write_long(s.length);
        // write_value gets no repository id argument, which leaves the id to the stream's value
        // handling. Each element's _write then calls STUNameListHelper.write, so every non-null
        // element needs a non-null stuNames.
        for (int i1 = 0; i1 < s.length; i1++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(s[i1]);
        }
    }
} // class StorageUnitGroupInfoSeqHelper
