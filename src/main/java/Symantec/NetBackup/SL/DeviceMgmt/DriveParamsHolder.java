/*
 * Wraps a DriveParams so it can be passed as an out or inout argument. The value starts null, and
 * reading and writing go through DriveParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveParamsHolder implements org.omg.CORBA.portable.Streamable {
    public DriveParams value = null;

    public DriveParamsHolder() {}

    public DriveParamsHolder(DriveParams _value) {
        value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = DriveParamsHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        DriveParamsHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DriveParamsHelper.type();
    }
}
