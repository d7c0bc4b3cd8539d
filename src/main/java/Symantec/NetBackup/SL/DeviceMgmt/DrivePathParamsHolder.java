/*
 * Lets a DrivePathParams travel as an out or inout parameter. The ORB fills or reads the public
 * value field, and _read and _write delegate to DrivePathParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DrivePathParamsHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null, so writing before it is set hands null to the helper.
     */
    public DrivePathParams value = null;

    public DrivePathParamsHolder() {}

    public DrivePathParamsHolder(DrivePathParams _value) {
        value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = DrivePathParamsHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        DrivePathParamsHelper.write(_os, value);
    }

    /**
     * Returns the type code from the helper; the value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return DrivePathParamsHelper.type();
    }
}
