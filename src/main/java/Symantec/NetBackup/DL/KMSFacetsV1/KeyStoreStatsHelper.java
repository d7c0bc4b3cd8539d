/*
 * Marshals KeyStoreStats as a two-member struct of 64-bit longlongs, numKeyGroups then numKeys,
 * and builds the matching TypeCode once into a static cache. read and write must keep that member
 * order, because the stream holds only the two values back to back: 16 bytes of payload plus any
 * alignment padding.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStoreStatsHelper {
    public static void insert(final org.omg.CORBA.Any a, final KeyStoreStats that) {
        // The TypeCode is set on the Any before the value is marshalled into its stream.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static KeyStoreStats extract(final org.omg.CORBA.Any a) {
        // The Any's TypeCode is not checked against type() before reading.
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] =
                    new org.omg.CORBA.StructMember("numKeyGroups",
                                                   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                   null);
            _members[1] =
                    new org.omg.CORBA.StructMember("numKeys",
                                                   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                   null);
            _type = orb.create_struct_tc(id(), "KeyStoreStats", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyStoreStats:1.0";
    }

    public static KeyStoreStats read(final org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-argument constructor, then fills each field in stream order.
        final KeyStoreStats value = new KeyStoreStats();
        value.numKeyGroups = istream.read_longlong();
        value.numKeys = istream.read_longlong();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final KeyStoreStats value) {
        // A null value throws NullPointerException at the first field access.
        ostream.write_longlong(value.numKeyGroups);
        ostream.write_longlong(value.numKeys);
    }
}
