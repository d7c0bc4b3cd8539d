/*
 * Power record sent as a CORBA valuetype. _write puts a long, then four strings, then another long
 * on the stream in field order, and _read fills the fields back in that same order. _type and
 * _truncatable_ids answer with data from PowerHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class Power implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * A Java int maps to the 32-bit CORBA long, so write_long and read_long carry it without loss.
     */
    public int id;
    public String status = "";
    public String wattage = "";
    public String lowWaterMark = "";
    public String highWaterMark = "";
    public int errorStatus;

    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.ApplianceMgmt.PowerHelper.id()
    };

    /**
     * Field order here is the wire layout. _read and PowerHelper.type() list the members in the
     * same order, so any new field must go into all three at the same position.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_long(id);
        ostream.write_string(status);
        ostream.write_string(wattage);
        ostream.write_string(lowWaterMark);
        ostream.write_string(highWaterMark);
        ostream.write_long(errorStatus);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        id = istream.read_long();
        status = istream.read_string();
        wattage = istream.read_string();
        lowWaterMark = istream.read_string();
        highWaterMark = istream.read_string();
        errorStatus = istream.read_long();
    }
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.PowerHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
