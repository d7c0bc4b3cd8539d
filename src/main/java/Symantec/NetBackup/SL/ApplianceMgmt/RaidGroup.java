/*
 * RAID group record sent as a CORBA valuetype. _write sends a long, five strings and a long in
 * field order, and _read fills them back in that same order. RaidGroupHelper.type() describes the
 * same layout, and _type and _truncatable_ids answer with RaidGroupHelper data.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RaidGroup implements org.omg.CORBA.portable.StreamableValue
{
    public int id;
    public String name = "";
    public String status = "";
    public String capacity = "";
    /**
     * Plain string field. It is unrelated to the TypeCode that _type() returns.
     */
    public String type = "";
    public String disks = "";
    public int errorStatus;

    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupHelper.id()
    };

    /**
     * The order of these writes is the wire layout shared with _read and RaidGroupHelper.type(),
     * so a new field must be added to all three at the same position.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_long(id);
        ostream.write_string(name);
        ostream.write_string(status);
        ostream.write_string(capacity);
        ostream.write_string(type);
        ostream.write_string(disks);
        ostream.write_long(errorStatus);
    }
    /**
     * Each read consumes exactly what the matching write produced, so a mismatch shifts every
     * later field.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        id = istream.read_long();
        name = istream.read_string();
        status = istream.read_string();
        capacity = istream.read_string();
        type = istream.read_string();
        disks = istream.read_string();
        errorStatus = istream.read_long();
    }
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
