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
     * Asks the helper for the TypeCode, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return AppDetailHelper.type();
    }

}
