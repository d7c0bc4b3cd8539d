package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Name, version and status of an application
 *
 */
public final class AppDetailHolder implements org.omg.CORBA.portable.Streamable {
    public AppDetail value;

    public AppDetailHolder() {
    }

    public AppDetailHolder(AppDetail initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = AppDetailHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        AppDetailHelper.write(ostream, value);
    }

    /**
     * Asks the held value for its TypeCode, so value must be set before this is called.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }

}
