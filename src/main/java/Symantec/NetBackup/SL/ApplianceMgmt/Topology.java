/*
 * Represents one node of a tree as a CORBA value type. _write and _read handle hostname, type,
 * robot details and children in one order, and the children are Topology values sent through
 * TopologySeqHelper, so a subtree travels with its root.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Topology implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        TopologyHelper.id()
    };

    public String hostname = "";

    public TopologyType type;

    public RobotInfoTopology[] robotDetails;

    /**
     * Writing needs a non-null array, as TopologySeqHelper.write reads its length; a leaf uses an
     * empty one.
     */
    public Topology[] children;

    public Topology() {
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(hostname);
        TopologyTypeHelper.write(ostream, type);
        RobotInfoTopologySeqHelper.write(ostream, robotDetails);
        TopologySeqHelper.write(ostream, children);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        hostname = istream.read_string();
        type = TopologyTypeHelper.read(istream);
        robotDetails = RobotInfoTopologySeqHelper.read(istream);
        children = TopologySeqHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TopologyHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

}
