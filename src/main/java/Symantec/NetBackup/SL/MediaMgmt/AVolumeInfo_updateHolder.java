/*
 * Wraps a VolumeInfo_update array in a Streamable for places where the ORB needs one, such as out
 * or inout arguments: _read replaces value with a freshly read array, while _write and _type
 * delegate to AVolumeInfo_updateHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AVolumeInfo_updateHolder
        implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] value;

    public AVolumeInfo_updateHolder() {
    }

    public AVolumeInfo_updateHolder(Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_update[] initial) {
	value = initial;
    } // AVolumeInfo_updateHolder constructor

    public org.omg.CORBA.TypeCode _type() {
	return AVolumeInfo_updateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = AVolumeInfo_updateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	AVolumeInfo_updateHelper.write(o,value);
    }

}
