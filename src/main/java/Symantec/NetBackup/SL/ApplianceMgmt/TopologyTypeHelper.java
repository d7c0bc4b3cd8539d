/*
 * Maps TopologyType to and from CORBA: the enum TypeCode, Any insertion and extraction, and stream
 * read and write of the int code as a long.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TopologyTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names must stay in code order, since a CORBA enum's position in this list is its
            // value: PRIMARY at 0 through UNKNOWN at 5.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "TopologyType",
                new String[] {
                    "PRIMARY", "BACKUP", "DUPLICATION", "REPLICATIONSOURCE", "REPLICATIONTARGET", "UNKNOWN"
                }
            );

        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, TopologyType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static TopologyType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologyType:1.0";
    }

    public static TopologyType read(org.omg.CORBA.portable.InputStream istream) {
        // Codes outside 0 to 5 reach from_int and throw BAD_PARAM.
        return TopologyType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TopologyType value) {
        ostream.write_long(value.value());
    }

}
