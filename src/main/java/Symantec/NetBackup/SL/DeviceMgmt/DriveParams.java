/*
 * Holds a drive definition that travels by value over CORBA, marshalling its four fields in a
 * fixed order.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveParams implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"
    };
    public int driveType;
    public int cleanFreq;
    public boolean isShared;
    /**
     * Set to an empty string so that a freshly created instance has a string ready to write.
     */
    public java.lang.String asciiName = "";

    /**
     * Field order must match _read and the member list in DriveParamsHelper.type(): two 32-bit
     * longs, then a boolean, then the name.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        _os.write_long(driveType);
        _os.write_long(cleanFreq);
        _os.write_boolean(isShared);
        _os.write_string(asciiName);
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        driveType = _is.read_long();
        cleanFreq = _is.read_long();
        isShared = _is.read_boolean();
        asciiName = _is.read_string();
    }

    public org.omg.CORBA.TypeCode _type() {
        return DriveParamsHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
