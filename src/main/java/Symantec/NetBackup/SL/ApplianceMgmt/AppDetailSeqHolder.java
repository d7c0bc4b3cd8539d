/*
 * Carries an array of the three-string value type as an out or inout parameter. _read replaces the
 * whole array with a fresh one from the helper, and _write and _type also delegate to the helper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Sequence of AppDetail values
 *
 */
public final class AppDetailSeqHolder implements org.omg.CORBA.portable.Streamable {
    public AppDetail[] value;

    public AppDetailSeqHolder() {
    }

    public AppDetailSeqHolder(AppDetail[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AppDetailSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = AppDetailSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        AppDetailSeqHelper.write(ostream, value);
    }

}
