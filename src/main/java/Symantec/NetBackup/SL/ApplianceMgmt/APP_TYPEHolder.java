/*
 * Carries an application-kind value as an out or inout parameter. Streaming and the TypeCode
 * lookup are delegated to the helper, so _type works even while value is unset.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the type of the Exchange application
 *
 */
public final class APP_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public APP_TYPE value;

    public APP_TYPEHolder() {
    }

    public APP_TYPEHolder(APP_TYPE initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return APP_TYPEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = APP_TYPEHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        APP_TYPEHelper.write(ostream, value);
    }

}
