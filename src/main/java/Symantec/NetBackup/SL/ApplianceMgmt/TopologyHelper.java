/*
 * Gives the static CORBA support for the Topology value type: its repository id, a lazily built
 * TypeCode, Any insertion and extraction, and stream read and write keyed by id(). The TypeCode
 * nests the TypeCodes of the enum, the robot-detail sequence and the child sequence, in Topology's
 * _write order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class TopologyHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * val may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Topology val) {
        any.insert_Value(val, type());
    }

    /**
     * Casts whatever value the Any holds; a value of another type fails with ClassCastException.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.Topology extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.Topology)any.extract_Value();
    }

    /**
     * Built once and cached. The child member takes TopologySeqHelper.type(), whose element is a
     * recursive reference to the Topology id. That reference resolves because it sits inside this
     * Topology TypeCode. TopologySeqHelper caches its own TypeCode, so both helpers share that
     * object.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(
                id(),
                "Topology",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:hostname:1.0",
                        "Topology",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologyType:1.0",
                        "Topology",
                        "1.0",
                        TopologyTypeHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0",
                        "Topology",
                        "1.0",
                        // Not RobotInfoTopologySeqHelper.type(): its element refers to RobotInfoTopology by
                        // id, which resolves only inside a RobotInfoTopology TypeCode.
                        org.omg.CORBA.ORB.init().create_alias_tc(RobotInfoTopologySeqHelper.id(), "RobotInfoTopologySeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, RobotInfoTopologyHelper.type())),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologySeq:1.0",
                        "Topology",
                        "1.0",
                        TopologySeqHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }
            );

        }
        return type;
    }

    /**
     * The same string appears literally in TopologySeqHelper's recursive TypeCode and its
     * read_value call, so a change here has to be made there too.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0";
    }

    /**
     * Requires a CORBA 2.3 InputStream because of the cast; read_value uses id() to identify the
     * value.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.Topology read(org.omg.CORBA.portable.InputStream istream) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.Topology)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
            id()
        );
    }

    /**
     * Requires a CORBA 2.3 OutputStream; write_value is given id() as the value's repository id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Topology value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
            value,
            id()
        );
    }

}
