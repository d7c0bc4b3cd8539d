/*
 * Holds three strings as a CORBA value type that marshals itself. _write sends app_name, version
 * and status in that order, and _read reads them back in the same order, so both must change
 * together. The strings default to empty, and _truncatable_ids lists only this type's own
 * repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Name, version and status of an application
 *
 */
abstract public class AppDetail implements org.omg.CORBA.portable.StreamableValue {
    private String _truncatable_ids[] = {AppDetailHelper.id()};

    public String app_name = "";
    public String version = "";
    public String status = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(app_name);
        ostream.write_string(version);
        ostream.write_string(status);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        app_name = istream.read_string();
        version = istream.read_string();
        status = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AppDetailHelper.type();
    }

}
