/*
 * Sends arrays of Topology values as the TopologySeq alias: a long count, then each element as a
 * value, with read checking the count against the bytes available first. Topology and
 * TopologyHelper use it for the children of each node.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TopologySeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Topology[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Topology[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The element is a recursive TypeCode naming the Topology id, which resolves only when this
     * TypeCode sits inside a Topology value TypeCode, as TopologyHelper.type() places it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(),
                "TopologySeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,
                    org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0")
                )
            );

        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologySeq:1.0";
    }

    public static Topology[] read(org.omg.CORBA.portable.InputStream istream) {
        int len0 = istream.read_long();
        try {
            int available = istream.available();
            // A count above the bytes left raises MARSHAL, as each element needs at least one
            // byte; an available() of 0 or an IOException leaves the count unchecked.
            if (available > 0 && len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
            }
        } catch (java.io.IOException e) {
        }
        Topology value[] = new Topology[len0];
        for (int i0 = 0; i0 < value.length; ++i0) {
            value[i0] = (Symantec.NetBackup.SL.ApplianceMgmt.Topology)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
                "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0"
            );
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Topology[] value) {
        ostream.write_long(value.length);
        for (int i0 = 0; i0 < value.length; ++i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i0]);
        }
    }

}
