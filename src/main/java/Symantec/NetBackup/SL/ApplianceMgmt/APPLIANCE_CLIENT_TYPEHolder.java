/*
 * Carries a client enumeration value as an out or inout parameter. _read and _write delegate to
 * the helper, and _type returns the helper's cached TypeCode without touching value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the OS type of the client
 *
 */
public final class APPLIANCE_CLIENT_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public APPLIANCE_CLIENT_TYPE value;

    public APPLIANCE_CLIENT_TYPEHolder() {
    }

    public APPLIANCE_CLIENT_TYPEHolder(APPLIANCE_CLIENT_TYPE initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return APPLIANCE_CLIENT_TYPEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = APPLIANCE_CLIENT_TYPEHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        APPLIANCE_CLIENT_TYPEHelper.write(ostream, value);
    }

}
