package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * holds  information related to  an application (client) that integrates with NetBackup appliance
 *
 */
public final class AppInfoHolder implements org.omg.CORBA.portable.Streamable {
    public AppInfo value;

    public AppInfoHolder() {
    }

    public AppInfoHolder(AppInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = AppInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        AppInfoHelper.write(ostream, value);
    }

    /**
     * Asks the held value for its TypeCode, so an empty holder cannot report its type. Set value
     * before calling this.
     */
    public org.omg.CORBA.TypeCode _type() {
        return value._type();
    }

}
