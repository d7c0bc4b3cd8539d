/*
 * Carries one temperature reading as a CORBA value type. _write and _read handle two longs and
 * five strings in one fixed order, and that order also has to match the member list in
 * TemperatureHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Temperature implements org.omg.CORBA.portable.StreamableValue {
    /**
     * Holds only this type's own repository id, so a receiver has no base type to truncate the
     * value to.
     */
    private String[] _truncatable_ids = {
        TemperatureHelper.id()
    };

    public int id;

    /**
     * Strings start empty rather than null, so a freshly made object has a string to write for
     * each field.
     */
    public String type = "";

    public String temperature_value = "";

    public String lowWaterMark = "";

    public String highWaterMark = "";

    public String status = "";

    public int errorStatus;

    public Temperature() {
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_long(id);
        ostream.write_string(type);
        ostream.write_string(temperature_value);
        ostream.write_string(lowWaterMark);
        ostream.write_string(highWaterMark);
        ostream.write_string(status);
        ostream.write_long(errorStatus);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        id = istream.read_long();
        type = istream.read_string();
        temperature_value = istream.read_string();
        lowWaterMark = istream.read_string();
        highWaterMark = istream.read_string();
        status = istream.read_string();
        errorStatus = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemperatureHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

}
