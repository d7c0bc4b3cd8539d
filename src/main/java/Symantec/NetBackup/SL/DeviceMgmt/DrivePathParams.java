/*
 * Carries a drive path's status and SCSI protection setting by value over CORBA as two 32-bit
 * longs.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DrivePathParams implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0"
    };
    public int drPathStatus;
    public int scsiProtection;

    /**
     * Write order must match _read and the member order in DrivePathParamsHelper.type(). Swapping
     * them would silently exchange the two values on the receiving side.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        _os.write_long(drPathStatus);
        _os.write_long(scsiProtection);
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        drPathStatus = _is.read_long();
        scsiProtection = _is.read_long();
    }

    public org.omg.CORBA.TypeCode _type() {
        return DrivePathParamsHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
