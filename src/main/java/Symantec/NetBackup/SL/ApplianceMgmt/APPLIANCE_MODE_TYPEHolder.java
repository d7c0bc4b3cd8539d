/*
 * Carries a mode enumeration value as an out or inout parameter. _read and _write delegate to the
 * helper, and _type returns the helper's cached TypeCode without touching value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This characterizes the ApplianceModeType of the appliance
 *
 */
public final class APPLIANCE_MODE_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public APPLIANCE_MODE_TYPE value;

    public APPLIANCE_MODE_TYPEHolder() {
    }

    public APPLIANCE_MODE_TYPEHolder(APPLIANCE_MODE_TYPE initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return APPLIANCE_MODE_TYPEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = APPLIANCE_MODE_TYPEHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        APPLIANCE_MODE_TYPEHelper.write(ostream, value);
    }

}
