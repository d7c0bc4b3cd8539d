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
     * Asks the helper for the TypeCode, so an empty holder can report its type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return AppInfoHelper.type();
    }

}
